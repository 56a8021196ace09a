// Stand-in for Minecraft 1.14.4's IItemProvider: anything an ItemStack can be made of (an item, a block's item).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
