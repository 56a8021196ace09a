// Stand-in for Minecraft 1.12.2's Enchantments: the vanilla enchantments the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/**
	 * Built from a name alone here; Minecraft's are subclasses with rarity, type and slots.
	 */
	public static final Enchantment field_185305_q = new Enchantment("digging").setRegistryName("minecraft:efficiency"); // EFFICIENCY
	public static final Enchantment field_185312_x = new Enchantment("arrowInfinite").setRegistryName("minecraft:infinity"); // INFINITY
}
