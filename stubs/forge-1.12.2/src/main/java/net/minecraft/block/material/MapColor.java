// Stand-in for Minecraft 1.12.2's MapColor: the colour a block shows on maps.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's MapColor, there is no colour index, only the value.
 */
public class MapColor {
	public final int field_76291_p; // colorValue

	public MapColor(int colorValue) {
		this.field_76291_p = colorValue;
	}
}
