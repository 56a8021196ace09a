/*
 * Registers a furnace recipe at initialization that smelts one BlockEssenceOre block into one
 * ItemEssence.
 */
package net.mcreator.crustyburritosalotofstuffmod.item.crafting;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockEssenceOre;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemEssence;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class RecipeEssenceSmelting extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public RecipeEssenceSmelting(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1036);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 7 experience per item is much higher than the 1 used by most recipes in this
		// package, so a stack of 4 ores returns 28 experience.
		GameRegistry.addSmelting(new ItemStack(BlockEssenceOre.block, (int) (1)),
				new ItemStack(ItemEssence.block, (int) (1)), 7f);
	}
}
