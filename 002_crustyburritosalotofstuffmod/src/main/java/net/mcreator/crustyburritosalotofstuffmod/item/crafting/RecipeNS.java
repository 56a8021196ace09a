/*
 * Adds a furnace recipe at initialization that turns one BlockSteelOreN block into one steel item,
 * the same output RecipeS gives for BlockSteelOre.
 */
package net.mcreator.crustyburritosalotofstuffmod.item.crafting;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosAlotOfStuffMod;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockSteelOreN;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemSteel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrustyburritosAlotOfStuffMod.ModElement.Tag
public class RecipeNS extends ElementsCrustyburritosAlotOfStuffMod.ModElement {
	public RecipeNS(ElementsCrustyburritosAlotOfStuffMod instance) {
		super(instance, 1113);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is matched by its item form with damage value 0; 1F is the experience awarded
		// for each smelted item.
		GameRegistry.addSmelting(new ItemStack(BlockSteelOreN.block, (int) (1)),
				new ItemStack(ItemSteel.block, (int) (1)), 1F);
	}
}
