// Stand-in for Minecraft 1.14.4's UseAction: the animation of an item in use.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
