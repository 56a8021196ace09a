/*
 * Registers a furnace recipe at initialization that smelts one BlockLimoniteOre block into one
 * ItemLimoniteGem.
 */
package net.mcreator.crustyburritosalotofstuffmod.item.crafting;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockLimoniteOre;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemLimoniteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class RecipeLimoniteOreSmelting extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public RecipeLimoniteOreSmelting(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 89);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience of 0.91 is counted per item smelted, so 8 ores smelted through give 8 ×
		// 0.91 = 7.28 experience in total.
		GameRegistry.addSmelting(new ItemStack(BlockLimoniteOre.block, (int) (1)),
				new ItemStack(ItemLimoniteGem.block, (int) (1)), 0.91F);
	}
}
