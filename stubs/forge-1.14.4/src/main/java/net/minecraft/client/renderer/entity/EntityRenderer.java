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

	/** Draws entity at (x, y, z) (nothing is drawn in the stand-in). */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	/** Binds the entity's texture; returns whether it has one. */
	protected boolean func_180548_c(T entity) {
		// Nothing is bound here; Minecraft binds any non-null texture.
		return func_110775_a(entity) != null;
	}
}
