/*
 * At initialization, groups four purple gem items under the shared ore dictionary name "purpgems",
 * so a recipe naming "purpgems" accepts any one of them.
 */
package net.mcreator.crustyburritosalotofstuffmod.util;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemPurpalium;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemPurpinium;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemPurponim;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemPurpulmin;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class OreDictPurpgems extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public OreDictPurpgems(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 508);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack has damage value 0 and a count of 1. The four calls differ only in the item,
		// and all must use the identical name string to land in the same group.
		OreDictionary.registerOre("purpgems",
				new ItemStack(ItemPurponim.block, (int) (1)));
		OreDictionary.registerOre("purpgems",
				new ItemStack(ItemPurpulmin.block, (int) (1)));
		OreDictionary.registerOre("purpgems",
				new ItemStack(ItemPurpalium.block, (int) (1)));
		OreDictionary.registerOre("purpgems",
				new ItemStack(ItemPurpinium.block, (int) (1)));
	}
}
