/*
 * Sets off an explosion at the impact point on the server and takes coordinates as Integer or
 * Double. It does nothing on the client side or for an IWorld that is not a World.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class ShadowBulletHitsBlockProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public ShadowBulletHitsBlockProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1476);
	}

	/**
	 * A shadow ball that lands bursts: a small explosion that hurts but breaks no blocks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run x, y, z, then world. The first missing one logs and returns with no
		// explosion.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ShadowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ShadowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ShadowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ShadowBulletHitsBlock!");
			return;
		}
		// Integer values widen to double and Double values pass through. Other Number types throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The side test means the explosion is created only on the side where field_72995_K is
		// false.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The explosion has a null exploder, strength 1 and Mode.NONE. The int casts truncate
			// toward zero, so 10.8 becomes 10 and -2.5 becomes -2, and the blast centres on those
			// whole values, not the exact hit point.
			world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, (float) 1, Explosion.Mode.NONE);
		}
	}
}
