/*
 * Adds an EffectInstance of Effects.field_76420_g to the LivingEntity passed in the dependency
 * map, and ignores any other entity type.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class DarkAmethystSwordToolInHandTickProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public DarkAmethystSwordToolInHandTickProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1481);
	}

	/**
	 * Holding the dark amethyst sword gives strength II for the tick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged to standard error, and the call returns before anything is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarkAmethystSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The duration is 1 tick, so the effect lasts only while calls keep coming. Amplifier 1 is
		// the second level, because amplifiers count from 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1, (int) 1, (false), (false)));
	}
}
