// Stand-in for Minecraft 1.14.4's StairsShape: straight stairs or an inner/outer corner.
package net.minecraft.state.properties;

public enum StairsShape {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
}
