// Stand-in for Minecraft 1.14.4's IEntityRenderer: a renderer that has a model and binds textures.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	M func_215332_c();

	void func_110776_a(ResourceLocation location);

	void func_215334_a(T entity);
}
