// Stand-in for Minecraft 1.14.4's BlockItemUseContext: placing a block item against a block face.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195999_j(), context.func_221531_n(), context.func_195995_a(), context.func_196000_l());
		BlockState clicked = func_195991_k().func_180495_p(context.func_195995_a());
		this.replaceClicked = clicked.func_177230_c().func_196253_a(clicked, this);
	}

	/** Where the block goes: the clicked block if it can be replaced, else the space in front of the clicked face. */
	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : super.func_195995_a().func_177972_a(func_196000_l());
	}

	/** Whether the block can be placed at func_195995_a(). */
	public boolean func_196011_b() {
		BlockState there = func_195991_k().func_180495_p(func_195995_a());
		return replaceClicked || there.func_177230_c().func_196253_a(there, this);
	}

	/** The horizontal direction the placing player looks (north without a player). */
	public Direction func_195992_f() {
		PlayerEntity player = func_195999_j();
		return player == null ? Direction.NORTH : Direction.func_176733_a(player.field_70177_z);
	}
}
