// Stand-in for Minecraft 1.14.4's TemplateManager: the structure templates by name (none unless the host adds them; the mod ships none).
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template saved under name, or null when there is none. */
	public Template func_200220_a(ResourceLocation name) {
		// Reads no files, unlike Minecraft's manager.
		return templates.get(name);
	}

	/** Host side: saves a template under name. */
	public void put(ResourceLocation name, Template template) {
		templates.put(name, template);
	}
}
