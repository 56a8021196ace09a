/*
 * Applies a timed effect to whatever living entity is passed in. A non-living entity or a missing
 * key leaves everything unchanged.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class NightmareshootershooterBulletHitsPlayerProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public NightmareshootershooterBulletHitsPlayerProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1474);
	}

	/**
	 * Makes the player the nightmare shooter bolt touches nauseous.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" logs one line and returns before the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NightmareshootershooterBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No player check is made, so any LivingEntity qualifies. The effect runs 100 ticks at
		// amplifier 0, with ambient and particles off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 0, (false), (false)));
	}
}
