// Stand-in for Minecraft 1.14.4's IWorldReader: a readable world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	/** Whether entity's box is free of other entities (the stand-in's entities never block each other). */
	default boolean func_217346_i(net.minecraft.entity.Entity entity) {
		return true;
	}

	/** The light at pos less amount (the stand-in world is fully lit: 15). */
	default int func_201669_a(BlockPos pos, int amount) {
		return Math.max(0, 15 - amount);
	}
}
