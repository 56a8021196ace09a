// Stand-in for Minecraft 1.14.4's IBlockReader: something block states can be read from.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);

	/** The fluid at pos: the stand-in keeps no fluid blocks, so only a waterlogged block holds water. */
	default IFluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}
}
