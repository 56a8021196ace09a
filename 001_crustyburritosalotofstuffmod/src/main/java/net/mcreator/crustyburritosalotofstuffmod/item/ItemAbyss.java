/*
 * Defines an item that, when used on a block face, tries to open a portal in the space beside that
 * face through WorldAbyss.portal. The constructor caps stacks at one item and gives the item 64
 * uses, and each successful use costs one.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.world.WorldAbyss;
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

public class ItemAbyss extends Item {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:abyss")
	public static final Item block = null;

	public ItemAbyss() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// Moves to the block beside the clicked face, so clicking the top of a block at y=64
		// targets y=65. The permission check and the portal attempt both use this shifted
		// position.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldAbyss.portal.portalSpawn(world, pos);
		}
		// Durability is spent whenever the permission check passes, even when the target is not
		// air and no portal is attempted.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
