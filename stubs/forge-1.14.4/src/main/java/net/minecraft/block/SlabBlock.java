// Stand-in for Minecraft 1.14.4's SlabBlock: a half block, top or bottom, that a second slab makes double.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.func_177709_a("type", SlabType.class);
	public static final BooleanProperty field_204511_b = BooleanProperty.func_177716_a("waterlogged");

	public SlabBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204511_b, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a, field_204511_b);
	}

	/** A slab joins a slab of its kind already there into a double slab; else it is a top slab against a lower face, a bottom one otherwise. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		BlockState there = context.func_195991_k().func_180495_p(pos);
		if (there.func_177230_c() == this)
			return there.func_206870_a(field_196505_a, SlabType.DOUBLE).func_206870_a(field_204511_b, false);
		BlockState state = func_176223_P().func_206870_a(field_204511_b, context.func_195991_k().func_204610_c(pos).func_206886_c() == Fluids.field_204546_a);
		// Side faces always give bottom here; Minecraft gives top for clicks above half height.
		return state.func_206870_a(field_196505_a, context.func_196000_l() == Direction.DOWN ? SlabType.TOP : SlabType.BOTTOM);
	}

	/** A single slab is filled up by a slab of the same kind placed on its open half. */
	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		SlabType type = state.func_177229_b(field_196505_a);
		if (type == SlabType.DOUBLE || context.func_195996_i().func_77973_b() != this.func_199767_j())
			return false;
		// Side clicks never merge here, unlike Minecraft.
		return type == SlabType.BOTTOM ? context.func_196000_l() == Direction.UP : context.func_196000_l() == Direction.DOWN;
	}
}
