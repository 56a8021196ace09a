// Stand-in for Minecraft 1.12.2's EnumAction: the animation an item shows while in use.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
