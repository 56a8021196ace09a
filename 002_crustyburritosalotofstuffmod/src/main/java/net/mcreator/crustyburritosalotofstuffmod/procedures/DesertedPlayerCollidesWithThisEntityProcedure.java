/*
 * Reads one entity from a dependency map and, if it is a LivingEntity, adds a short EffectInstance
 * of Effects.field_76438_s. Nothing else is read or changed.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run on touch: the living entity given as "entity" gets Hunger II for 15 ticks.
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class DesertedPlayerCollidesWithThisEntityProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public DesertedPlayerCollidesWithThisEntityProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1240);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged to standard error, and the call returns with no effect added.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DesertedPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ambient and particle flags are both false. The duration is short, so the effect
		// fades soon after calls stop.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 15, (int) 1, (false), (false)));
	}
}
