// Stand-in for Minecraft 1.14.4's LeavesBlock: leaves with their distance to a log and whether a player placed them.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class LeavesBlock extends Block {
	public static final IntegerProperty field_208494_a = IntegerProperty.func_177719_a("distance", 1, 7);
	public static final BooleanProperty field_208495_b = BooleanProperty.func_177716_a("persistent");

	public LeavesBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_208494_a, 7).func_206870_a(field_208495_b, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_208494_a, field_208495_b);
	}

	/** Placed leaves never decay; their distance counts from neighbouring leaves (the stand-in has no log tags). */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return updateDistance(func_176223_P().func_206870_a(field_208495_b, true), context.func_195991_k(), context.func_195995_a());
	}

	/**
	 * Vanilla returns the state unchanged and schedules a block tick that recomputes the distance,
	 * while this stub recomputes it at once.
	 */
	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return updateDistance(state, world, currentPos);
	}

	private static BlockState updateDistance(BlockState state, IBlockReader world, BlockPos pos) {
		int distance = 7;
		for (Direction side : Direction.values()) {
			BlockState neighbour = world.func_180495_p(pos.func_177972_a(side));
			if (neighbour.func_177230_c() instanceof LeavesBlock)
				distance = Math.min(distance, neighbour.func_177229_b(field_208494_a) + 1);
		}
		return state.func_206870_a(field_208494_a, distance);
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return false;
	}
}
