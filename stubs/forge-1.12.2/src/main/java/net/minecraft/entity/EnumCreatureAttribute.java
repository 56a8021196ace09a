// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute: the creature kind enchantments such as Smite look at.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER;
}
