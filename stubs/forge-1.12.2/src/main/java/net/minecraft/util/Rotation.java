// Stand-in for Minecraft 1.12.2's Rotation: a quarter-turn rotation of a block.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
}
