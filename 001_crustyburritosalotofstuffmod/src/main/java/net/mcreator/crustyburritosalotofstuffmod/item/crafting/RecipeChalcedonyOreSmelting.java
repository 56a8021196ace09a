/*
 * Registers a furnace recipe during mod initialization that turns one BlockChalcedonyOre block
 * into one ItemChalcedonyGem.
 */
package net.mcreator.crustyburritosalotofstuffmod.item.crafting;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockChalcedonyOre;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemChalcedonyGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class RecipeChalcedonyOreSmelting extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public RecipeChalcedonyOreSmelting(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 83);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have count 1, so each smelt consumes one ore and produces one gem, and the
		// 1.4 experience is awarded per item taken out of the furnace.
		GameRegistry.addSmelting(new ItemStack(BlockChalcedonyOre.block, (int) (1)),
				new ItemStack(ItemChalcedonyGem.block, (int) (1)), 1.4F);
	}
}
