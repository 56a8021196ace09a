/*
 * Adds an EffectInstance of Effects.field_82731_v to the entity from a dependency map when it is a
 * LivingEntity, and does nothing for other entities.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run on touch: the living entity given as "entity" gets Wither for 60 ticks, as from the wither rose this mob drops.
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class GroveWRPlayerCollidesWithThisEntityProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public GroveWRPlayerCollidesWithThisEntityProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1242);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged to standard error, and the call returns before anything is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GroveWRPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is the first level. The hit procedure for the dragonator adds the same
		// effect type at amplifier 1, one level higher.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 60, (int) 0, (false), (false)));
	}
}
