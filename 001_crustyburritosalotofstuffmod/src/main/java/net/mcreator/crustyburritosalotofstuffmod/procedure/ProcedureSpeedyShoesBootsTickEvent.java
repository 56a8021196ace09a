/*
 * Gives the living entity under "entity" a very short effect at amplifier 1, so the effect stays
 * on only while the procedure keeps being called.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Called with {entity} while the boots are worn; it keeps Speed II on the wearer.
 */
@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureSpeedyShoesBootsTickEvent extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureSpeedyShoesBootsTickEvent(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1547);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpeedyShoesBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A 2-tick duration outlasts a single tick, so a call on every tick renews the effect
		// before it ends. Once the calls stop, the effect runs out within two ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 2, (int) 1, (false), (false)));
	}
}
