// Stand-in for Minecraft 1.14.4's FenceBlock: a fence joining fences of its material, gates and solid blocks.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
				.func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
	}

	/** Whether the fence joins a neighbour in state on side face (solidSide: that neighbour's face towards it is solid). */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		Block block = state.func_177230_c();
		// Fences are matched here by class, while vanilla checks the fences block tag together
		// with the material.
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(block) && solidSide || fence || gate;
	}

	private boolean joins(IBlockReader world, BlockPos pos, Direction side) {
		BlockPos neighbourPos = pos.func_177972_a(side);
		BlockState neighbour = world.func_180495_p(neighbourPos);
		return func_220111_a(neighbour, neighbour.func_224755_d(world, neighbourPos, side.func_176734_d()), side.func_176734_d());
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		return func_176223_P().func_206870_a(field_196409_a, joins(world, pos, Direction.NORTH)).func_206870_a(field_196411_b, joins(world, pos, Direction.EAST))
				.func_206870_a(field_196413_c, joins(world, pos, Direction.SOUTH)).func_206870_a(field_196414_y, joins(world, pos, Direction.WEST))
				.func_206870_a(field_204514_u, world.func_204610_c(pos).func_206886_c() == Fluids.field_204546_a);
	}

	/**
	 * Unlike vanilla, a waterlogged fence schedules no water tick here.
	 */
	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		if (sideProperty(facing) == null)
			return state;
		return state.func_206870_a(sideProperty(facing), func_220111_a(facingState, facingState.func_224755_d(world, facingPos, facing.func_176734_d()), facing.func_176734_d()));
	}
}
