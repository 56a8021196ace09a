// Stand-in for Minecraft 1.14.4's Template: a saved structure (block states at offsets) that can be placed in a world.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Host side: the structure holds state at offset. */
	public Template with(BlockPos offset, BlockState state) {
		blocks.put(offset, state);
		return this;
	}

	/** Places the structure with its corner at pos (rotation and mirror NONE, as the mod uses). */
	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		// settings ignored; Minecraft applies its rotation, mirror, entities.
		blocks.forEach((offset, state) -> world.func_180501_a(
				new BlockPos(pos.func_177958_n() + offset.func_177958_n(), pos.func_177956_o() + offset.func_177956_o(), pos.func_177952_p() + offset.func_177952_p()), state, 2));
	}
}
