// Stand-in for Forge's DimensionManager: registers mod dimension types and keeps one world per dimension type.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<DimensionType, World> WORLDS = new HashMap<>();
	private static int nextId = 1;

	/** Registers a dimension type of the mod dimension under name; throws if the name is taken. */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (type == null)
			throw new IllegalArgumentException("No ModDimension given for dimension " + name);
		// data and hasSkyLight are unused here, unlike Forge, which keeps them.
		return DimensionType.register(name, new DimensionType(nextId++, type.getFactory()));
	}

	/** The (server) world of dim; the stand-in makes it on first use (forceLoad is not needed) and keeps it. */
	public static World getWorld(MinecraftServer server, DimensionType dim, boolean resetUnloadDelay, boolean forceLoad) {
		return WORLDS.computeIfAbsent(dim, d -> new World(false, d));
	}
}
