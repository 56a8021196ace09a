/*
 * Applies a fixed set of six potion effects to a living entity each time it is called. The entity
 * is taken from the dependencies map under the key entity.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class RainbowSwordToolInHandTickProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public RainbowSwordToolInHandTickProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 550);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged to stderr, and the procedure returns without applying
		// anything.
		if (dependencies.get("entity") == null) {
			
				System.err.println("Failed to load dependency entity for procedure RainbowSwordToolInHandTick!");
			
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of these effects lasts one tick at amplifier 2 with both boolean flags false, so
		// the procedure must be called every tick to keep them up. Non-living entities get nothing
		// from any branch.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 1, (int) 2, (false), (false)));
		// This effect lasts 12 ticks instead of one and is added only when func_70644_a returns
		// false for it. The others are re-added on every call.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 12, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 1, (int) 2, (false), (false)));
	}
}
