// Stand-in for Minecraft 1.14.4's DimensionType: a registered kind of world (the overworld or a mod's), which makes each world's Dimension.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), new DimensionType(0, OverworldDimension::new));
	private final int id;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	/** Host side: a type whose worlds get the Dimension that factory makes. */
	public DimensionType(int id, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.id = id;
		this.factory = factory;
	}

	/** Host side: adds type under name (Forge's DimensionManager does this for mod dimensions). */
	public static DimensionType register(ResourceLocation name, DimensionType type) {
		if (BY_NAME.putIfAbsent(name, type) != null)
			throw new IllegalArgumentException("Dimension type " + name + " is already registered");
		return type;
	}

	/** The type registered under name, or null. */
	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	/** The name type is registered under, or null. */
	public static ResourceLocation func_212678_a(DimensionType type) {
		return BY_NAME.entrySet().stream().filter(e -> e.getValue() == type).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/** Makes the Dimension of a world of this type. */
	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return "DimensionType{" + func_212678_a(this) + "}";
	}
}
