/*
 * Adds an EffectInstance of Effects.field_188423_x to the entity from the dependency map, but only
 * if that entity is a LivingEntity.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class GlowSwordLivingEntityIsHitWithToolProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public GlowSwordLivingEntityIsHitWithToolProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1465);
	}

	/**
	 * Makes the entity hit by the glow sword glow.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged to standard error, and the call ends before any effect is
		// made.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GlowSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration is 100 ticks at amplifier 0 (level I), with both the ambient and particle flags
		// false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 100, (int) 0, (false), (false)));
	}
}
