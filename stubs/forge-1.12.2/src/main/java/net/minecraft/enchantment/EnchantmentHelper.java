// Stand-in for Minecraft 1.12.2's EnchantmentHelper: reads an enchantment's level on a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** getEnchantmentLevel: 0 when the stack is empty or lacks it */
	public static int func_77506_a(Enchantment ench, ItemStack stack) {
		if (stack.func_190926_b() || !stack.func_77942_o())
			return 0;
		// Minecraft stores ench as a list of id and lvl tags, not this compound.
		return stack.func_77978_p().func_74775_l("ench").func_74762_e(String.valueOf(ench.getRegistryName()));
	}
}
