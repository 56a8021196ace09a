/*
 * Adds an EffectInstance of Effects.field_82731_v to the entity from the dependency map, but only
 * if it is a LivingEntity.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class DragonatorMobIsHitWithToolProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public DragonatorMobIsHitWithToolProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1461);
	}

	/**
	 * Withers the entity hit by the dragonator.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged to standard error, and the call returns before anything is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DragonatorMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration is 60 ticks at amplifier 1 (the second level), with ambient and particle flags
		// both false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 60, (int) 1, (false), (false)));
	}
}
