// Stand-in for Minecraft 1.14.4's Direction: the six block faces with their offsets.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** The horizontal direction a quarter turn clockwise (seen from above) from this one. */
	public Direction func_176746_e() {
		switch (this) {
			case NORTH:
				return EAST;
			case EAST:
				return SOUTH;
			case SOUTH:
				return WEST;
			case WEST:
				return NORTH;
			default:
				throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	/** The horizontal direction a quarter turn counter-clockwise from this one. */
	public Direction func_176735_f() {
		return func_176746_e().func_176734_d();
	}

	/** The horizontal direction for a yaw in degrees (0 = south, 90 = west, 180 = north, 270 = east). */
	public static Direction func_176733_a(double yaw) {
		Direction[] horizontals = {SOUTH, WEST, NORTH, EAST};
		return horizontals[(int) Math.floor(yaw / 90.0D + 0.5D) & 3];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}
}
