// Stand-in for Minecraft 1.14.4's ModelBox: one textured box of a model part (kept, never drawn).
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
	public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;
	public final int texOffX, texOffY;
	public final float delta;
	public final boolean mirror;

	/**
	 * The renderer argument is ignored and no textured faces are built, unlike Minecraft, which
	 * builds them from it.
	 */
	public ModelBox(RendererModel renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.texOffX = texU;
		this.texOffY = texV;
		this.field_78252_a = x;
		this.field_78250_b = y;
		this.field_78251_c = z;
		this.field_78248_d = x + dx;
		this.field_78249_e = y + dy;
		this.field_78246_f = z + dz;
		this.delta = delta;
		this.mirror = mirror;
	}
}
