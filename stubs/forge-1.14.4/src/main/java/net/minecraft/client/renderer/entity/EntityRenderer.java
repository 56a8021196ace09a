// Stand-in for Minecraft 1.14.4's EntityRenderer: draws one kind of entity with its texture (the stand-in draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** Host side: the texture this renderer binds for entity. */
	public ResourceLocation textureOf(T entity) {
		return func_110775_a(entity);
	}
}
