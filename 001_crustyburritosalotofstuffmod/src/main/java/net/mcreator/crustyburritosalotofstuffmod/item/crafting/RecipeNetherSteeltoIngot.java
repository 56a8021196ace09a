/*
 * Adds a furnace recipe at mod initialization turning one BlockSteelOreN block into one ItemSteel.
 */
package net.mcreator.crustyburritosalotofstuffmod.item.crafting;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockSteelOreN;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemSteel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class RecipeNetherSteeltoIngot extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public RecipeNetherSteeltoIngot(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1101);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemSteel is also the output of the BlockSteelOre recipe, so two different ore blocks
		// smelt into the same item, each at 1 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockSteelOreN.block, (int) (1)),
				new ItemStack(ItemSteel.block, (int) (1)), 1f);
	}
}
