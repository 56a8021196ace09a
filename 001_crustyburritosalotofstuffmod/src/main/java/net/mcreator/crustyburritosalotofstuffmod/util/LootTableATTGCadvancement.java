/*
 * Registers the name crustyburritosalotofstuffmod:attgcadvancement through
 * LootTableList.func_186375_a during the mod's init phase.
 */
package net.mcreator.crustyburritosalotofstuffmod.util;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class LootTableATTGCadvancement extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public LootTableATTGCadvancement(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 144);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The path has no entities/ or blocks/ prefix, unlike most table names passed in by the
		// other elements here.
		LootTableList.func_186375_a(new ResourceLocation("crustyburritosalotofstuffmod", "attgcadvancement"));
	}
}
