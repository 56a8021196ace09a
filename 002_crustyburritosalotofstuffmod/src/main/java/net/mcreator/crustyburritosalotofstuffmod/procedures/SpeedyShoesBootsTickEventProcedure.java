/*
 * Keeps an effect on a living entity for as long as the caller keeps invoking this.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class SpeedyShoesBootsTickEventProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public SpeedyShoesBootsTickEventProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1458);
	}

	/**
	 * Worn speedy shoes give their wearer speed II.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" logs and returns before the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpeedyShoesBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// It is only 2 ticks long, so the effect ends almost at once when calls stop. Amplifier 1
		// is level II, with ambient and particles off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2, (int) 1, (false), (false)));
	}
}
