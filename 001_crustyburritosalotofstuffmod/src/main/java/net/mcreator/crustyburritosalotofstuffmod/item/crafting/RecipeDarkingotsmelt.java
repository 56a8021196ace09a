/*
 * Registers a furnace recipe at initialization that smelts one BlockDarkOre block into one
 * ItemDarkIngot.
 */
package net.mcreator.crustyburritosalotofstuffmod.item.crafting;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockDarkOre;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemDarkIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class RecipeDarkingotsmelt extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public RecipeDarkingotsmelt(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 603);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output stacks each hold one item, and the third argument gives 1
		// experience for each ingot produced, so the whole stack-of-one pairing is fixed here.
		GameRegistry.addSmelting(new ItemStack(BlockDarkOre.block, (int) (1)),
				new ItemStack(ItemDarkIngot.block, (int) (1)), 1f);
	}
}
