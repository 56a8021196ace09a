// Stand-in for Minecraft 1.12.2's ItemSlab: places a slab; used on a single slab's open face it makes the double slab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock {
	private final BlockSlab singleSlab;
	private final BlockSlab doubleSlab;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
		this.singleSlab = singleSlab;
		this.doubleSlab = doubleSlab;
		func_77656_e(0);
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		if (!stack.func_190926_b()) {
			IBlockState state = world.func_180495_p(pos);
			// Any single slab of this block is joined, whatever variant the held stack is;
			// Minecraft doubles it only when the held slab's variant matches, and checks that no
			// entity is in the way.
			if (state.func_177230_c() == singleSlab) {
				BlockSlab.EnumBlockHalf half = state.func_177229_b(BlockSlab.field_176554_a);
				if (facing == EnumFacing.UP && half == BlockSlab.EnumBlockHalf.BOTTOM
						|| facing == EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.TOP)
					return makeDouble(player, stack, world, pos, state);
			}
			BlockPos beside = pos.func_177972_a(facing);
			if (world.func_180495_p(beside).func_177230_c() == singleSlab)
				return makeDouble(player, stack, world, beside, world.func_180495_p(beside));
		}
		return super.func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private EnumActionResult makeDouble(EntityPlayer player, ItemStack stack, World world, BlockPos pos, IBlockState single) {
		IProperty variant = singleSlab.func_176551_l();
		IBlockState joined = doubleSlab.func_176223_P().func_177226_a(variant, (Comparable) single.func_177229_b(variant));
		world.func_180501_a(pos, joined, 11);
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
