// Stand-in for Minecraft 1.14.4's LivingRenderer: draws a living entity's model and layers (the stand-in draws nothing).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager rendererManager, M entityModel, float shadowSize) {
		super(rendererManager);
		this.field_77045_g = entityModel;
		this.field_76989_e = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public M func_215332_c() {
		return field_77045_g;
	}

	/**
	 * Binding a texture does nothing in this stub, unlike Minecraft, which binds it through the
	 * texture manager.
	 */
	@Override
	public void func_110776_a(ResourceLocation location) {
	}

	@Override
	public void func_215334_a(T entity) {
	}
}
