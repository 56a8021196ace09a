/*
 * Registers crustyburritosalotofstuffmod:entities/corruptcreeper with LootTableList.func_186375_a
 * during the init phase.
 */
package net.mcreator.crustyburritosalotofstuffmod.util;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class LootTableCorruptcreeperLTable extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public LootTableCorruptcreeperLTable(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 53);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This name is in the mod's namespace, so it needs no guard. The name
		// minecraft:entities/creeper, by contrast, gets a contains check in the creeper element.
		LootTableList.func_186375_a(new ResourceLocation("crustyburritosalotofstuffmod", "entities/corruptcreeper"));
	}
}
