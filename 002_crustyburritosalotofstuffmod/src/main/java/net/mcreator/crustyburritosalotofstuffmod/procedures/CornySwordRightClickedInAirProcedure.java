/*
 * Gives the entity stored under the "entity" key of a dependency map an EffectInstance of
 * Effects.field_76424_c, but only if that entity is a LivingEntity.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class CornySwordRightClickedInAirProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public CornySwordRightClickedInAirProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1478);
	}

	/**
	 * Speeds up the player who swings the corny sword in air.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged to standard error, and the call returns with no effect added.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CornySwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other kind of entity is skipped without a message. The arguments are a duration of
		// 100 ticks, amplifier 0 (level I), and false for both the ambient and particle flags.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 0, (false), (false)));
	}
}
