/*
 * Registers the loot table crustyburritosalotofstuffmod:entities/tallcreeper with LootTableList
 * during mod initialization, as a tagged mod element built from the shared mod instance.
 */
package net.mcreator.crustyburritosalotofstuffmod.util;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class LootTableTallCreeperLtable extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public LootTableTallCreeperLtable(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 67);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The location names a table file under the mod's loot_tables folder. Registering the same
		// location twice makes LootTableList throw.
		LootTableList.func_186375_a(new ResourceLocation("crustyburritosalotofstuffmod", "entities/tallcreeper"));
	}
}
