/*
 * Adds one furnace recipe when the mod initializes: the essence ore block smelts into one essence
 * item.
 */
package net.mcreator.crustyburritosalotofstuffmod.item.crafting;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosAlotOfStuffMod;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockEssenceOre;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemEssence;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrustyburritosAlotOfStuffMod.ModElement.Tag
public class RecipeEssencesmelting extends ElementsCrustyburritosAlotOfStuffMod.ModElement {
	public RecipeEssencesmelting(ElementsCrustyburritosAlotOfStuffMod instance) {
		super(instance, 1085);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block is wrapped in an ItemStack so the furnace matches its item form with damage
		// value 0; the last argument, 1F, is the experience given for each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockEssenceOre.block, (int) (1)),
				new ItemStack(ItemEssence.block, (int) (1)), 1F);
	}
}
