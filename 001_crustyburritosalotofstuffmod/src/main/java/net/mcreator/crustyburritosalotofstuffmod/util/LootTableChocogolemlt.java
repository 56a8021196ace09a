/*
 * Registers crustyburritosalotofstuffmod:entities/chocogolem with LootTableList.func_186375_a
 * during the init phase.
 */
package net.mcreator.crustyburritosalotofstuffmod.util;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class LootTableChocogolemlt extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public LootTableChocogolemlt(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 808);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The path is chocogolem, without the class name's lt suffix. It is in the mod's namespace
		// and is registered without a contains check.
		LootTableList.func_186375_a(new ResourceLocation("crustyburritosalotofstuffmod", "entities/chocogolem"));
	}
}
