// Stand-in for Minecraft 1.14.4's BipedModel: a two-legged body model (here only the head part is kept; nothing is drawn).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public RendererModel field_78116_c;
	public boolean field_78117_n;

	public BipedModel() {
		this(0.0F);
	}

	public BipedModel(float modelSize) {
		// This stub ignores modelSize.
		this.field_78116_c = new RendererModel(this);
	}
}
