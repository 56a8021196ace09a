// Stand-in for Minecraft 1.12.2's RenderManager: holds the entity renderers (the stand-in never renders).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>(); // entityRenderMap
}
