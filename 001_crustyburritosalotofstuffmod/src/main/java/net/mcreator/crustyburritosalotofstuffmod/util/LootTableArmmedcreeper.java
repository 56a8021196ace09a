/*
 * Registers crustyburritosalotofstuffmod:entities/armedcreeper with LootTableList.func_186375_a
 * during the init phase.
 */
package net.mcreator.crustyburritosalotofstuffmod.util;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class LootTableArmmedcreeper extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public LootTableArmmedcreeper(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 57);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The path is spelled armedcreeper even though the class name reads Armmedcreeper. The
		// table is looked up under this path string, not under the class name.
		LootTableList.func_186375_a(new ResourceLocation("crustyburritosalotofstuffmod", "entities/armedcreeper"));
	}
}
