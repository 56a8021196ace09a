/*
 * Registers crustyburritosalotofstuffmod:entities/bluecottoncramer with
 * LootTableList.func_186375_a during the init phase.
 */
package net.mcreator.crustyburritosalotofstuffmod.util;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class LootTableBlueCottoncram extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public LootTableBlueCottoncram(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 979);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The path ends in bluecottoncramer, which differs from the class name's Cottoncram. The
		// path string is what identifies the table.
		LootTableList.func_186375_a(new ResourceLocation("crustyburritosalotofstuffmod", "entities/bluecottoncramer"));
	}
}
