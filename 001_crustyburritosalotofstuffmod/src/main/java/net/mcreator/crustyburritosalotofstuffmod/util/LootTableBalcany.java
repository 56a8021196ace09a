/*
 * Registers minecraft:balcany with LootTableList.func_186375_a when the init phase runs.
 */
package net.mcreator.crustyburritosalotofstuffmod.util;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class LootTableBalcany extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public LootTableBalcany(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 200);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the minecraft namespace instead of the mod's own and has no contains guard. The
		// call therefore expects this name to be absent from the list beforehand.
		LootTableList.func_186375_a(new ResourceLocation("minecraft", "balcany"));
	}
}
