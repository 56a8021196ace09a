/*
 * A plain Item with its own constructor settings, instead of a mod element. When used on a block,
 * it may call WorldPurplishes.portal.portalSpawn at an adjusted position, guarded by two checks.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.world.WorldPurplishes;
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

public class ItemPurplishes extends Item {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purplishes")
	public static final Item block = null;

	public ItemPurplishes() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// pos is reassigned from func_177972_a(facing), so both checks and the spawn below work on
		// this new position, not the clicked one.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// When this check fails, the method returns FAIL early and func_77972_a is never called.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldPurplishes.portal.portalSpawn(world, pos);
		// This call runs whenever the first check passed, whether or not a portal spawned, and
		// SUCCESS is returned in both cases.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
