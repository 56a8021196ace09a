/*
 * Adds six potion effects to a living entity passed in as "entity". Five of them last 1 tick at
 * amplifier 2, and field_76428_l lasts 12 ticks at amplifier 2. Nothing is stored between calls.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureRainbowSwordToolInHandTick extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureRainbowSwordToolInHandTick(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 550);
	}

	/**
	 * A non-living entity passes the null check but gets no effects, because every add is behind
	 * an EntityLivingBase test.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RainbowSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A 1-tick duration runs out on the next tick, so these effects stay up only if this
		// method is called again each tick. Amplifier 2 shows as level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1, (int) 2, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 1, (int) 2, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 1, (int) 2, (false), (false)));
		// Unlike the other adds, this one is skipped whenever func_70644_a returns true for
		// field_76428_l. So the 12-tick effect is not re-added on every call.
		if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 12, (int) 2, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 1, (int) 2, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 1, (int) 2, (false), (false)));
	}
}
