/*
 * Adds a 100-tick effect at amplifier 0 to the living entity under the "entity" key, and skips any
 * entity that is not living.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Called with {entity}; it gives the player Nausea for 100 ticks.
 */
@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureNightmareshootershooterBulletHitsPlayer extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureNightmareshootershooterBulletHitsPlayer(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1546);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With the key missing, the procedure logs to stderr and returns before any effect is
		// built.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NightmareshootershooterBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is shown as level I, and 100 ticks lasts 5 seconds at 20 ticks per second.
		// The two false flags make the effect non-ambient and hide its particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 100, (int) 0, (false), (false)));
	}
}
