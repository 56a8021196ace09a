package net.mcreator.crustyburritosalotofstuffmod.util;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosAlotOfStuffMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCrustyburritosAlotOfStuffMod.ModElement.Tag
public class LootTablePoisonsnall extends ElementsCrustyburritosAlotOfStuffMod.ModElement {
	public LootTablePoisonsnall(ElementsCrustyburritosAlotOfStuffMod instance) {
		// The number passed to the parent is this element's sort key and must stay unique across
		// the mod.
		super(instance, 991);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The path is spelled "poisonsnail" while the class says "snall"; only the path has to
		// match the resource file.
		LootTableList.func_186375_a(
				new ResourceLocation("crustyburritosalotofstuffmod", "entities/poisonsnail"));
	}
}
