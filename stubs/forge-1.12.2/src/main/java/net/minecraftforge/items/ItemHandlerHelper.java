// Stand-in for Forge's ItemHandlerHelper: gives a stack to a player, dropping what does not fit at their feet.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		player.field_71071_by.func_70441_a(stack);
		if (!stack.func_190926_b() && !player.field_70170_p.field_72995_K) {
			EntityItem item = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, stack);
			// Forge's pickup delay is 40, not 0.
			item.func_174867_a(0);
			player.field_70170_p.func_72838_d(item);
		}
	}
}
