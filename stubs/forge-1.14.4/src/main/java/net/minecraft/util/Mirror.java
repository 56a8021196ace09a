// Stand-in for Minecraft 1.14.4's Mirror: a flip of a block front-to-back or left-to-right.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirroring a block facing this way amounts to: a half turn across the flip, else none. */
	public Rotation func_185800_a(Direction facing) {
		boolean alongZ = facing.func_82599_e() != 0;
		boolean alongX = facing.func_82601_c() != 0;
		return (this == LEFT_RIGHT && alongZ) || (this == FRONT_BACK && alongX) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
