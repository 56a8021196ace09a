/*
 * Adds one furnace recipe when the mod initializes: smelting a single BlockBariteOre block yields
 * a single ItemBariteGem.
 */
package net.mcreator.crustyburritosalotofstuffmod.item.crafting;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockBariteOre;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemBariteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class RecipeBariteOreSmelting extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public RecipeBariteOreSmelting(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 95);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The arguments are input stack, output stack, then experience per item smelted, so a
		// stack of 10 ores smelted through earns 10 × 2.87 = 28.7 experience in total.
		GameRegistry.addSmelting(new ItemStack(BlockBariteOre.block, (int) (1)),
				new ItemStack(ItemBariteGem.block, (int) (1)), 2.87F);
	}
}
