package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Sort id 686. The six gummy blocks call it when something walks on them: the sticky gummy slows
 * the walker. The effect is short, so it lasts only while the walking keeps renewing it.
 */
@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureBlackGummyEntityWalksOnTheBlock extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureBlackGummyEntityWalksOnTheBlock(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 686);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged and skipped. An entry that is present but not an Entity fails
		// the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlackGummyEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can hold effects, so other entities on the block are skipped. The
		// effect is 20 ticks, which is one second, at amplifier 1, which is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 20, (int) 1, (false), (false)));
	}
}
