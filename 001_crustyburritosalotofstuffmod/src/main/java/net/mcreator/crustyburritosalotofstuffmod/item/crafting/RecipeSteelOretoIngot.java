/*
 * Adds a furnace recipe during mod initialization that turns one BlockSteelOre block into one
 * ItemSteel.
 */
package net.mcreator.crustyburritosalotofstuffmod.item.crafting;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockSteelOre;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemSteel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class RecipeSteelOretoIngot extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public RecipeSteelOretoIngot(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1100);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This shares its output with the BlockSteelOreN recipe; here too, one ore gives one steel
		// item and 1 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockSteelOre.block, (int) (1)),
				new ItemStack(ItemSteel.block, (int) (1)), 1f);
	}
}
