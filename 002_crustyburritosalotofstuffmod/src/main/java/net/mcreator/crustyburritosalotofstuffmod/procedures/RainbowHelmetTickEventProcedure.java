/*
 * Grants a timed effect to a living entity, but only when it does not already have that effect.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class RainbowHelmetTickEventProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public RainbowHelmetTickEventProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1456);
	}

	/**
	 * Each worn rainbow piece gives its wearer regeneration.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" logs and returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RainbowHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because an active effect blocks the call, each 50-tick effect runs to its end before a
		// new one is added, instead of being reset to 50 on every call. Amplifier 0, particles
		// hidden.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 50, (int) 0, (false), (false)));
	}
}
