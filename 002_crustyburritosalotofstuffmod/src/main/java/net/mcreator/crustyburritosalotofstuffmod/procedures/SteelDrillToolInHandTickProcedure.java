/*
 * Renews a one-tick effect on a living entity on every call, so it lasts only while the calls keep
 * arriving.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class SteelDrillToolInHandTickProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public SteelDrillToolInHandTickProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1480);
	}

	/**
	 * Holding the steel drill gives haste for the tick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" logs and returns before the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SteelDrillToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A 1-tick effect at amplifier 0 (level I) expires on the next tick unless renewed. The
		// ambient and particle flags are both false, so nothing shows around the holder.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1, (int) 0, (false), (false)));
	}
}
