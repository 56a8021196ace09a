/*
 * On each call it puts one particle above the given position and gives the entity a timed effect.
 * The particle needs only coordinates and world, while the effect needs a LivingEntity.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class SteelDrillRightClickedInAirProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public SteelDrillRightClickedInAirProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1479);
	}

	/**
	 * The steel drill revs: smoke above the player and haste III for 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys, entity included, must be present. The first one missing logs and returns,
		// so neither the particle nor the effect happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SteelDrillRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SteelDrillRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SteelDrillRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SteelDrillRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SteelDrillRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values widen to double and Double values pass through unchanged. Other Number
		// types throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The particle starts one block above y, so y = 64.0 places it at 65.0. It drifts up at
		// 0.1 with no sideways motion.
		world.func_195594_a(ParticleTypes.field_197601_L, x, y + 1, z, 0, 0.1, 0);
		// The particle appears even for a non-living entity; only the effect depends on this test.
		// 100 ticks at 20 per second gives 5 seconds, and amplifier 2, counted from 0, is level
		// III.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 100, (int) 2, (false), (false)));
	}
}
