/*
 * Registers minecraft:bloodyroom with LootTableList.func_186375_a when the init phase runs.
 */
package net.mcreator.crustyburritosalotofstuffmod.util;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class LootTableBloodyroom extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public LootTableBloodyroom(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 187);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The name uses the minecraft namespace and is registered without a contains guard. The
		// call therefore needs this name to be new to the list.
		LootTableList.func_186375_a(new ResourceLocation("minecraft", "bloodyroom"));
	}
}
