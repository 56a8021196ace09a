// Stand-in for Minecraft 1.14.4's OverworldDimension: the dimension of the overworld.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}
}
