// Stand-in for Minecraft 1.12.2's ItemSpade: the "shovel" tool class.
package net.minecraft.item;

import java.util.HashSet;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Empty block set and no path-making, unlike Minecraft.
		super(1.5F, -3.0F, material, new HashSet<>());
	}
}
