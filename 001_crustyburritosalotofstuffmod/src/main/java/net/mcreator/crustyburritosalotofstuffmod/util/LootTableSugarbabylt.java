/*
 * Registers the loot table location crustyburritosalotofstuffmod:entities/sugarbaby with
 * LootTableList when the mod initializes.
 */
package net.mcreator.crustyburritosalotofstuffmod.util;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class LootTableSugarbabylt extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public LootTableSugarbabylt(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 983);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Namespace and path together name a loot table resource; the path must match it exactly
		// as written, because nothing here checks that it exists.
		LootTableList.func_186375_a(
				new ResourceLocation("crustyburritosalotofstuffmod", "entities/sugarbaby"));
	}
}
