/*
 * Limits a timed effect to players. Any other entity passes through untouched, and a missing
 * "entity" only logs.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Poisons a player given as "entity" (Poison II, 15 ticks, no particles).
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class PoisonSnailPlayerCollidesWithThisEntityProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public PoisonSnailPlayerCollidesWithThisEntityProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 960);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoisonSnailPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Server and client player objects both pass this test. Every other entity, mobs included,
		// is skipped.
		if ((entity instanceof PlayerEntity || entity instanceof ServerPlayerEntity)) {
			// 15 ticks is under one second at 20 ticks a second, so the effect ends quickly unless
			// this runs again. Amplifier 1 gives level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 15, (int) 1, (false), (false)));
		}
	}
}
