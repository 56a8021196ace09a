/*
 * Registers one furnace recipe during mod initialization: a single raw bacon item smelts into a
 * single cooked bacon item.
 */
package net.mcreator.crustyburritosalotofstuffmod.item.crafting;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemCookedBacon;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemRawBacon;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class RecipeCB extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public RecipeCB(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1109);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// GameRegistry.addSmelting takes the input stack, the output stack and an experience
		// value, so 1F is the experience awarded for each item smelted.
		GameRegistry.addSmelting(new ItemStack(ItemRawBacon.block, (int) (1)),
				new ItemStack(ItemCookedBacon.block, (int) (1)), 1F);
	}
}
