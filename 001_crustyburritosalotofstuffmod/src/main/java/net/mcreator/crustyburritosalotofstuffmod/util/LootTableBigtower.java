/*
 * Registers minecraft:bigtower with LootTableList.func_186375_a when the init phase runs.
 */
package net.mcreator.crustyburritosalotofstuffmod.util;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class LootTableBigtower extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public LootTableBigtower(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 192);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The name sits in the minecraft namespace and is registered without a contains check. It
		// must not already be in LootTableList when init runs.
		LootTableList.func_186375_a(new ResourceLocation("minecraft", "bigtower"));
	}
}
