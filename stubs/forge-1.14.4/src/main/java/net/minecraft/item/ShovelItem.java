// Stand-in for Minecraft 1.14.4's ShovelItem: a shovel tool.
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

/**
 * No path-making use or snow harvesting here, unlike Minecraft.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
