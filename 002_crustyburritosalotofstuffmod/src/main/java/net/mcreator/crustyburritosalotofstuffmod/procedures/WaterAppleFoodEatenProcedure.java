/*
 * Gives the eating entity a timed effect through a static procedure that reads its input from a
 * map keyed by name. The constructor only passes its owner and the number 1472 to the element
 * base.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class WaterAppleFoodEatenProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public WaterAppleFoodEatenProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1472);
	}

	/**
	 * Lets whoever eats a water apple breathe under water.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key ends the call after one line on standard error, so no effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WaterAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are skipped silently. The effect lasts 600 ticks,
		// which is 30 seconds at 20 ticks a second, at amplifier 0 (the first level), with both
		// boolean flags off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 600, (int) 0, (false), (false)));
	}
}
