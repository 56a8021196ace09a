/*
 * At mod initialization, puts sixteen crystal blocks under one shared ore dictionary name,
 * "crystals". Any recipe or lookup that asks for that name then accepts whichever of the sixteen
 * is supplied. Each registration is a separate call that wraps one block in a one-item stack.
 */
package net.mcreator.crustyburritosalotofstuffmod.util;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockCrystal1;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockCrystal10;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockCrystal11;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockCrystal12;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockCrystal13;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockCrystal14;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockCrystal15;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockCrystal16;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockCrystal2;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockCrystal3;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockCrystal4;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockCrystal5;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockCrystal6;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockCrystal7;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockCrystal8;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockCrystal9;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class OreDictCrystals extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public OreDictCrystals(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1116);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// new ItemStack(block, 1) carries damage value 0, so only that metadata variant of each
		// block is entered under the name.
		OreDictionary.registerOre("crystals",
				new ItemStack(BlockCrystal1.block, (int) (1)));
		// Every call must use the identical name string; a different spelling in any one call
		// would create a separate ore name and leave that block out of "crystals".
		OreDictionary.registerOre("crystals",
				new ItemStack(BlockCrystal2.block, (int) (1)));
		OreDictionary.registerOre("crystals",
				new ItemStack(BlockCrystal3.block, (int) (1)));
		OreDictionary.registerOre("crystals",
				new ItemStack(BlockCrystal4.block, (int) (1)));
		OreDictionary.registerOre("crystals",
				new ItemStack(BlockCrystal5.block, (int) (1)));
		OreDictionary.registerOre("crystals",
				new ItemStack(BlockCrystal6.block, (int) (1)));
		OreDictionary.registerOre("crystals",
				new ItemStack(BlockCrystal7.block, (int) (1)));
		OreDictionary.registerOre("crystals",
				new ItemStack(BlockCrystal8.block, (int) (1)));
		// For example, a recipe that names "crystals" in a slot is satisfied by BlockCrystal9 as
		// well as BlockCrystal1, because both are entered here under the same name.
		OreDictionary.registerOre("crystals",
				new ItemStack(BlockCrystal9.block, (int) (1)));
		OreDictionary.registerOre("crystals",
				new ItemStack(BlockCrystal10.block, (int) (1)));
		OreDictionary.registerOre("crystals",
				new ItemStack(BlockCrystal11.block, (int) (1)));
		OreDictionary.registerOre("crystals",
				new ItemStack(BlockCrystal12.block, (int) (1)));
		OreDictionary.registerOre("crystals",
				new ItemStack(BlockCrystal13.block, (int) (1)));
		OreDictionary.registerOre("crystals",
				new ItemStack(BlockCrystal14.block, (int) (1)));
		OreDictionary.registerOre("crystals",
				new ItemStack(BlockCrystal15.block, (int) (1)));
		// Each BlockCrystalN.block field must already hold its block when init runs, since the
		// stack is built from that field at this point.
		OreDictionary.registerOre("crystals",
				new ItemStack(BlockCrystal16.block, (int) (1)));
	}
}
