/*
 * Adds crustyburritosalotofstuffmod:entities/thepurp to LootTableList's registered loot tables
 * when the mod's initialization event reaches this tagged element.
 */
package net.mcreator.crustyburritosalotofstuffmod.util;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class LootTableThepurp extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public LootTableThepurp(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 308);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only this namespace and path pick the table file. A location that is already registered
		// causes an IllegalArgumentException here.
		LootTableList.func_186375_a(new ResourceLocation("crustyburritosalotofstuffmod", "entities/thepurp"));
	}
}
