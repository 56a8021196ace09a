// Stand-in for Forge's ModelLoader: keeps the model locations given for items; draws nothing.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Item -> (metadata -> model location), as set by setCustomModelResourceLocation. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new HashMap<>();

	/** Block -> its state mapper; Item -> its mesh definition (kept, never drawn). */
	public static final Map<net.minecraft.block.Block, net.minecraft.client.renderer.block.statemap.IStateMapper> STATE_MAPPERS = new HashMap<>();
	public static final Map<Item, net.minecraft.client.renderer.ItemMeshDefinition> MESH_DEFINITIONS = new HashMap<>();

	public static void setCustomStateMapper(net.minecraft.block.Block block, net.minecraft.client.renderer.block.statemap.IStateMapper mapper) {
		STATE_MAPPERS.put(block, mapper);
	}

	public static void setCustomMeshDefinition(Item item, net.minecraft.client.renderer.ItemMeshDefinition mesh) {
		MESH_DEFINITIONS.put(item, mesh);
	}

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("setCustomModelResourceLocation for a null item, model " + model);
		CUSTOM_MODELS.computeIfAbsent(item, k -> new HashMap<>()).put(metadata, model);
	}
}
