// Stand-in for Minecraft 1.14.4's IRendersAsItem: an entity drawn as an item (a thrown or shot thing).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
