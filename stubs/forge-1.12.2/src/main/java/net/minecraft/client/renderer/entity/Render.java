// Stand-in for Minecraft 1.12.2's Render: an entity renderer with its shadow size and texture; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c; // renderManager
	protected float field_76989_e; // shadowSize

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** doRender: draws nothing in the stand-in */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	/** bindEntityTexture: nothing is bound in the stand-in; true when the entity has a texture */
	protected boolean func_180548_c(T entity) {
		return func_110775_a(entity) != null;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);
}
