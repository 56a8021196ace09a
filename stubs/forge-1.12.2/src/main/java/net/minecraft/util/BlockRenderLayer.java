// Stand-in for Minecraft 1.12.2's BlockRenderLayer: the render pass of a block (nothing is drawn).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT;
}
