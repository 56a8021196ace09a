/*
 * Registers crustyburritosalotofstuffmod:blocks/chaosore with LootTableList.func_186375_a during
 * the init phase.
 */
package net.mcreator.crustyburritosalotofstuffmod.util;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class LootTableChaosOreLT extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public LootTableChaosOreLT(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 792);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Among the elements shown, this is the only one that uses a blocks/ path. The others use
		// entities/ or a bare structure name.
		LootTableList.func_186375_a(new ResourceLocation("crustyburritosalotofstuffmod", "blocks/chaosore"));
	}
}
