/*
 * Registers the crustyburritosalotofstuffmod:entities/wandering_angel loot table with
 * LootTableList when mod initialization reaches this tagged element.
 */
package net.mcreator.crustyburritosalotofstuffmod.util;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class LootTableWAltfix extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public LootTableWAltfix(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1171);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The path, not the class name, selects the table, so the file must be named
		// wandering_angel. Registering the same location twice throws.
		LootTableList.func_186375_a(new ResourceLocation("crustyburritosalotofstuffmod", "entities/wandering_angel"));
	}
}
