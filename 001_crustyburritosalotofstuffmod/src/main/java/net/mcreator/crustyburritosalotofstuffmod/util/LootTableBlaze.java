/*
 * Registers crustyburritosalotofstuffmod:entities/blaze with LootTableList.func_186375_a during
 * the init phase.
 */
package net.mcreator.crustyburritosalotofstuffmod.util;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class LootTableBlaze extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public LootTableBlaze(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 497);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The name sits in the mod's own namespace. It is therefore a different name from the
		// built-in minecraft:entities/blaze, so the two do not collide.
		LootTableList.func_186375_a(new ResourceLocation("crustyburritosalotofstuffmod", "entities/blaze"));
	}
}
