/*
 * Looks up the "entity" key and, when it holds a living entity, adds a 60-tick effect at amplifier
 * 1 to it. Entities that are not living are left alone.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Called with {entity}; it slows the hit entity (Slowness II, 60 ticks).
 */
@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureIceStaffBulletHitsPlayer extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureIceStaffBulletHitsPlayer(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1545);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is only logged to stderr. A value that is not an Entity would throw
		// ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IceStaffBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is shown as level II, and 60 ticks is 3 seconds at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 1, (false), (false)));
	}
}
