/*
 * Registers the crustyburritosalotofstuffmod:entities/upsidedowncreeper loot table with
 * LootTableList during initialization, through a tagged mod element that is given the shared mod
 * instance.
 */
package net.mcreator.crustyburritosalotofstuffmod.util;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class LootTableUpsidedowncreeperLTable extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public LootTableUpsidedowncreeperLTable(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 62);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The table is looked up by this path under the mod's loot_tables folder. Registering it a
		// second time throws.
		LootTableList.func_186375_a(new ResourceLocation("crustyburritosalotofstuffmod", "entities/upsidedowncreeper"));
	}
}
