/*
 * Registers minecraft:entities/creeper with LootTableList during init, but only when
 * LootTableList.func_186374_a() does not already contain that name.
 */
package net.mcreator.crustyburritosalotofstuffmod.util;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class LootTableCreeper extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public LootTableCreeper(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 55);
	}

	/**
	 * Of the elements shown, only this one checks the list first. When the name is already
	 * present, init leaves LootTableList unchanged instead of registering it again.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// The built-in table is already registered, and registering a name twice throws.
		if (!LootTableList.func_186374_a().contains(new ResourceLocation("minecraft", "entities/creeper")))
			LootTableList.func_186375_a(new ResourceLocation("minecraft", "entities/creeper"));
	}
}
