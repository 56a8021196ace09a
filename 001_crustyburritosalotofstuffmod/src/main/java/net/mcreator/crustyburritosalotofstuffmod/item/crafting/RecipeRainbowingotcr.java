/*
 * Registers a furnace recipe at initialization that smelts one ItemRainbowDust into one
 * ItemRainbowIngot.
 */
package net.mcreator.crustyburritosalotofstuffmod.item.crafting;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemRainbowDust;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemRainbowIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class RecipeRainbowingotcr extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public RecipeRainbowingotcr(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 543);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Unlike the ore recipes, the input is an item rather than a block; one dust becomes one
		// ingot, and each smelt grants 1 experience.
		GameRegistry.addSmelting(new ItemStack(ItemRainbowDust.block, (int) (1)),
				new ItemStack(ItemRainbowIngot.block, (int) (1)), 1f);
	}
}
