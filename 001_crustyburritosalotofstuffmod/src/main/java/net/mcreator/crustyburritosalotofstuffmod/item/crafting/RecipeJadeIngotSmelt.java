/*
 * Adds a furnace recipe when the mod initializes, turning one BlockJadeOre block into one
 * ItemJadeIngot.
 */
package net.mcreator.crustyburritosalotofstuffmod.item.crafting;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockJadeOre;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemJadeIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class RecipeJadeIngotSmelt extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public RecipeJadeIngotSmelt(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 803);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The call takes input stack, output stack and experience in that order; each stack has
		// count 1, so one ore yields one ingot worth 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockJadeOre.block, (int) (1)),
				new ItemStack(ItemJadeIngot.block, (int) (1)), 1f);
	}
}
