/*
 * Emits one particle at the given position per call, so a caller that runs it every tick leaves a
 * trail behind the moving projectile.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class ShadowWhileBulletFlyingTickProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public ShadowWhileBulletFlyingTickProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1477);
	}

	/**
	 * A flying shadow ball trails smoke.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any missing dependency logs and returns, so that call shows no particle.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ShadowWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ShadowWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ShadowWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ShadowWhileBulletFlyingTick!");
			return;
		}
		// Integer values widen to double, and Double values keep their fractional part, which
		// places the particle at the exact position.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The particle starts at the position itself (y + 0) with motion 0, 0.1, 0: a small upward
		// drift and no sideways movement.
		world.func_195594_a(ParticleTypes.field_197601_L, x, y + 0, z, 0, 0.1, 0);
	}
}
