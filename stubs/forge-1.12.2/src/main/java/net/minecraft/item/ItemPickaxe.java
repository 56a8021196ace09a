// Stand-in for Minecraft 1.12.2's ItemPickaxe: the "pickaxe" tool class.
package net.minecraft.item;

import java.util.HashSet;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// Empty block set, unlike Minecraft's stone and ore list.
		super(1.0F, -2.8F, material, new HashSet<>());
	}
}
