/*
 * Applies a timed effect to a living entity passed in. Non-living entities and a missing key leave
 * things as they are.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class ShadowBulletHitsLivingEntityProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public ShadowBulletHitsLivingEntityProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1475);
	}

	/**
	 * Withers the entity hit by a shadow ball.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" logs and returns before the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShadowBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 60 ticks, three seconds, at amplifier 0, with the ambient and particle
		// flags both false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 60, (int) 0, (false), (false)));
	}
}
