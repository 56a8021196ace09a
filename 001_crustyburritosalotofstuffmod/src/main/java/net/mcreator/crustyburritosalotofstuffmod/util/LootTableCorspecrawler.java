/*
 * Registers crustyburritosalotofstuffmod:entities/corpsecrawler with LootTableList.func_186375_a
 * during the init phase.
 */
package net.mcreator.crustyburritosalotofstuffmod.util;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class LootTableCorspecrawler extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public LootTableCorspecrawler(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 615);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The path is spelled corpsecrawler while the class reads Corspecrawler. The path string
		// decides which table name is registered.
		LootTableList.func_186375_a(new ResourceLocation("crustyburritosalotofstuffmod", "entities/corpsecrawler"));
	}
}
