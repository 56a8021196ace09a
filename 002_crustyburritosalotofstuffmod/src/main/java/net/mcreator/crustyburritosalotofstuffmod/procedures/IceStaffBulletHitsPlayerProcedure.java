/*
 * Applies a timed status effect to the entity passed under "entity"; an entity that is not living
 * is left alone, and a missing key only logs an error.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class IceStaffBulletHitsPlayerProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public IceStaffBulletHitsPlayerProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1473);
	}

	/**
	 * Slows the entity hit by an ice staff bolt.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returning here comes before the cast below, so a missing "entity" applies nothing and
		// writes one line to standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IceStaffBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The EffectInstance lasts 60 ticks at amplifier 1, which is level II, and both trailing
		// flags are false, so it is not ambient and shows no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1, (false), (false)));
	}
}
