// Stand-in for Minecraft 1.12.2's ModelBakery: keeps the item model variants registered (nothing is baked).
package net.minecraft.client.renderer.block.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> VARIANTS = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... locations) {
		VARIANTS.put(item, List.of(locations));
	}
}
