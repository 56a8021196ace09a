/*
 * Adds an EffectInstance of Effects.field_76441_p to the entity from the dependency map when it is
 * a LivingEntity, and leaves other entities alone.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class EnderGemSetHelmetTickEventProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public EnderGemSetHelmetTickEventProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1453);
	}

	/**
	 * Each worn ender gem piece makes its wearer invisible.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged to standard error, and the call returns without applying
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnderGemSetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration is 20 ticks at amplifier 0, with particles off. Because it is short, the effect
		// lasts only while calls keep repeating.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 20, (int) 0, (false), (false)));
	}
}
