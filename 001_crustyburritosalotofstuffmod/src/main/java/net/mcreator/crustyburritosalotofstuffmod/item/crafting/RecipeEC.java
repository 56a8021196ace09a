/*
 * Adds a furnace recipe during mod initialization that turns one ItemEmeraldCoin back into one
 * vanilla item taken from Items.
 */
package net.mcreator.crustyburritosalotofstuffmod.item.crafting;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemEmeraldCoin;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class RecipeEC extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public RecipeEC(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1240);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input here is an item rather than an ore block; one coin goes in, one item comes
		// out, and 1 experience is granted for each smelt.
		GameRegistry.addSmelting(new ItemStack(ItemEmeraldCoin.block, (int) (1)),
				new ItemStack(Items.field_151166_bC, (int) (1)), 1f);
	}
}
