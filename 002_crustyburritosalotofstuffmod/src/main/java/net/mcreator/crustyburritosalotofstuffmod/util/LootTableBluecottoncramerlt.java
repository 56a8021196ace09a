/*
 * Registers the loot table location crustyburritosalotofstuffmod:entities/bluecottoncramer with
 * LootTableList during mod initialization.
 */
package net.mcreator.crustyburritosalotofstuffmod.util;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosAlotOfStuffMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCrustyburritosAlotOfStuffMod.ModElement.Tag
public class LootTableBluecottoncramerlt extends ElementsCrustyburritosAlotOfStuffMod.ModElement {
	public LootTableBluecottoncramerlt(ElementsCrustyburritosAlotOfStuffMod instance) {
		super(instance, 992);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The path is used exactly as spelled and must equal the loot table resource's path; this
		// code does not check that the resource exists.
		LootTableList.func_186375_a(
				new ResourceLocation("crustyburritosalotofstuffmod", "entities/bluecottoncramer"));
	}
}
