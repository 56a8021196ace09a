// Stand-in for Forge's DimensionManager: the registered dimensions and one world per dimension id (made when first asked for).
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	/** registerDimension: an id already taken is refused, as Forge does */
	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
		dimensions.put(id, type);
	}

	/** getWorld: the world of a registered dimension (null for an unregistered id) */
	public static World getWorld(int id) {
		DimensionType type = dimensions.get(id);
		if (type == null)
			return null;
		// Forge returns only a world already loaded; this stub makes one on first request.
		return worlds.computeIfAbsent(id, k -> {
			WorldProvider provider = type.func_186070_d();
			provider.setDimension(k);
			return new World(provider);
		});
	}
}
