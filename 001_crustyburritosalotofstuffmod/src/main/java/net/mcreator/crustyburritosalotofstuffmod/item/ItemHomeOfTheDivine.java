/*
 * Item that, when used on a block, runs two checks at a shifted position. It spawns the portal
 * from WorldHomeOfTheDivine there only if the second check passes, and it takes one point of
 * damage per use.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.world.WorldHomeOfTheDivine;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemHomeOfTheDivine extends Item {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:home_of_the_divine")
	public static final Item block = null;
	public ItemHomeOfTheDivine() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float sx, float sy,
			float sz) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// If the first check fails, FAIL is returned before any damage is applied, so the stack is
		// left unchanged.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldHomeOfTheDivine.portal.portalSpawn(world, pos);
		// This is reached whether or not the portal spawned, so a use where the second check fails
		// still costs one point and returns SUCCESS.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
