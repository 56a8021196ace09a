// Stand-in for Minecraft 1.14.4's EnchantmentType: which items an enchantment applies to.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ALL, ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW
}
