// Stand-in for Minecraft 1.14.4's AtlasTexture: the block and item texture atlas (only its name).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class AtlasTexture {
	public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
}
