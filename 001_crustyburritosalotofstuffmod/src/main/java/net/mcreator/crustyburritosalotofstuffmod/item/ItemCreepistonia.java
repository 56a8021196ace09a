/*
 * A plain Item subclass with no element tag or registry name of its own; using it on a block calls
 * WorldCreepistonia's portal spawner. Its holder field is filled only if an item with the id
 * creepistonia is registered.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.world.WorldCreepistonia;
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

public class ItemCreepistonia extends Item {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:creepistonia")
	public static final Item block = null;
	public ItemCreepistonia() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	/**
	 * Called when a Block is right-clicked with this Item
	 */
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A false result ends the use with FAIL before any portal spawn or stack change happens.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldCreepistonia.portal.portalSpawn(world, pos);
			}
			// func_77972_a(1, entity) is called whether or not a portal was spawned, and SUCCESS
			// is returned in both cases.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
