/*
 * Registers crustyburritosalotofstuffmod:entities/candantulacane with LootTableList.func_186375_a
 * during the init phase.
 */
package net.mcreator.crustyburritosalotofstuffmod.util;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class LootTableCandantulacanelt extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public LootTableCandantulacanelt(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 810);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The path is candantulacane, without the trailing "lt" of the class name. Only this
		// string names the registered table.
		LootTableList.func_186375_a(new ResourceLocation("crustyburritosalotofstuffmod", "entities/candantulacane"));
	}
}
