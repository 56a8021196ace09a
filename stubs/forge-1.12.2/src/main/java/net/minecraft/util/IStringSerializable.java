// Stand-in for Minecraft 1.12.2's IStringSerializable: a value with a name.
package net.minecraft.util;

public interface IStringSerializable {
	/** getName */
	String func_176610_l();
}
