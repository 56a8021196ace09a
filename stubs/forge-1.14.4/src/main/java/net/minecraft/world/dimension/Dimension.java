// Stand-in for Minecraft 1.14.4's Dimension: what a world is, by its DimensionType (no terrain generation in the stand-in).
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/** Forge's IForgeDimension: the world this dimension belongs to. */
	public World getWorld() {
		return field_76579_a;
	}

	/** Forge's IForgeDimension: the biome at pos. The stand-in has no chunks, so none unless the dimension gives one. */
	public Biome getBiome(BlockPos pos) {
		return null;
	}
}
