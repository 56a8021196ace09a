/*
 * An item that, when used on a block, may open the CandyLand portal and then applies func_222118_a
 * to its own stack. Unlike the other files, it is a plain Item subclass with no ModElement
 * wrapper. Its constructor sets only the group and the value 64.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.world.dimension.CandyLandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CandyLandItem extends Item {
	@ObjectHolder("crustyburritosalotofstuffmod:candyland")
	public static final Item block = null;
	public CandyLandItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// All four values come from the same use context.
		PlayerEntity entity = context.func_195999_j();
		// The target is the context's position passed through func_177972_a with the context's
		// face. This same pos is used for the player check and for the portal spawn.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on pos, face and stack fails, the method returns FAIL without
		// spawning anything or touching the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double x = (double) pos.func_177958_n();
			double y = (double) pos.func_177956_o();
			double z = (double) pos.func_177952_p();
			// The portal spawns only when func_175623_d is true for pos. The stack call below runs
			// and SUCCESS is returned either way, once the player check has passed.
			if (world.func_175623_d(pos)) {
				CandyLandDimension.portal.portalSpawn(world, pos);
			}
			// Passes 1, the player and a callback that hands the context's hand to func_213334_d.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
