// Stand-in for Minecraft 1.12.2's BlockLeaves: leaves with the decay properties; shears take them whole (Forge's IShearable).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IShearable;

public abstract class BlockLeaves extends Block implements IShearable {
	public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable"); // DECAYABLE
	public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay"); // CHECK_DECAY

	public BlockLeaves() {
		super(Material.field_151584_j);
		func_149711_c(0.2F);
		func_149713_g(1);
		func_149672_a(SoundType.field_185850_c);
	}

	/** getWoodType */
	public abstract BlockPlanks.EnumType func_176233_b(int meta);

	/** Without shears leaves drop no block (the sapling and apple chances are not kept here). */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.field_190931_a;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public abstract NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune);
}
