/*
 * Applies three potion effects to an entity, but only when it is a monster (EntityMob); any other
 * entity, including a player, is left unchanged. A missing entity prints an error to standard
 * error and returns.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureGravitationalBulletPlayerCollidesWithThisEntity extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureGravitationalBulletPlayerCollidesWithThisEntity(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1330);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GravitationalBulletPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EntityMob is a subclass of EntityLivingBase, so each inner instanceof check below passes
		// whenever this one does.
		if (entity instanceof EntityMob) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 10, 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 15, 0, false, false));
			// The PotionEffect arguments are effect, duration in ticks, amplifier, ambient flag
			// and particle flag. The first two effects last 10 and 15 ticks at amplifier 0, and
			// this one lasts 17 ticks at amplifier 2, the third level. Particles are hidden for
			// all three.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 17, 2, false, false));
		}
	}
}
