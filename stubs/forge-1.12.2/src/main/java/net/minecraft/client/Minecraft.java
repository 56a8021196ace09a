// Stand-in for Minecraft 1.12.2's Minecraft: the client singleton, here only with its item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft(); // instance
	private final RenderItem field_175621_X = new RenderItem(); // renderItem

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
