// Stand-in for Minecraft 1.12.2's EnumFacing: the six directions with their offsets.
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, 1, "down", 0, -1, 0), UP(1, 0, "up", 0, 1, 0), NORTH(2, 3, "north", 0, 0, -1), SOUTH(3, 2, "south", 0, 0, 1),
	WEST(4, 5, "west", -1, 0, 0), EAST(5, 4, "east", 1, 0, 0);

	private final int index, opposite, x, y, z;
	private final String name;

	EnumFacing(int index, int opposite, String name, int x, int y, int z) {
		this.index = index;
		// The opposite index is stored, but unlike the game there is no getOpposite method here to
		// read it.
		this.opposite = opposite;
		this.name = name;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getFront: by index, wrapping */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	/** getIndex */
	public int func_176745_a() {
		return index;
	}

	/** getFrontOffsetX/Y/Z */
	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public String func_176610_l() {
		return name;
	}
}
