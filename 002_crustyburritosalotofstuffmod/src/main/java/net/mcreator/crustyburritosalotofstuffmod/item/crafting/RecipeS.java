/*
 * Adds a furnace recipe at initialization that turns one BlockSteelOre block into one steel item,
 * sharing its output with RecipeNS.
 */
package net.mcreator.crustyburritosalotofstuffmod.item.crafting;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosAlotOfStuffMod;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockSteelOre;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemSteel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrustyburritosAlotOfStuffMod.ModElement.Tag
public class RecipeS extends ElementsCrustyburritosAlotOfStuffMod.ModElement {
	public RecipeS(ElementsCrustyburritosAlotOfStuffMod instance) {
		super(instance, 1112);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are separate one-item stacks; the 1F argument sets the experience a
		// player gets for each smelted item.
		GameRegistry.addSmelting(new ItemStack(BlockSteelOre.block, (int) (1)),
				new ItemStack(ItemSteel.block, (int) (1)), 1F);
	}
}
