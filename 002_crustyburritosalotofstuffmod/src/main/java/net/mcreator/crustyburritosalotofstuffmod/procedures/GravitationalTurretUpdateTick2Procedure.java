/*
 * Finds every MonsterEntity inside a box around a position and adds three short EffectInstances to
 * each one. The position and world come from a string-keyed dependency map, and nothing is stored
 * between calls.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * Runs on each scheduled tick of the gravitational turret: every monster within 8 blocks of the
 * turret gets what the gravitational bullet gives a mob it touches (levitation 10 ticks, glowing
 * 15 ticks, slowness III 17 ticks, no particles).
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class GravitationalTurretUpdateTick2Procedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public GravitationalTurretUpdateTick2Procedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1331);
	}

	/**
	 * x, y, z and world are checked in order. The first missing key is logged to standard error,
	 * and nothing is applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GravitationalTurretUpdateTick2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GravitationalTurretUpdateTick2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GravitationalTurretUpdateTick2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GravitationalTurretUpdateTick2!");
			return;
		}
		// Coordinates may be boxed as Integer or Double. Any other boxed type fails the Double
		// cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// The box runs from −8 to +9 on each axis, 17 blocks across. For a turret at block (10,
		// 64, 10) it spans 2..19, 56..73 and 2..19, centred on the block's middle at 10.5. Only
		// MonsterEntity instances in the returned list are affected.
		for (MonsterEntity entity : world.func_217357_a(MonsterEntity.class, new AxisAlignedBB(x - 8, y - 8, z - 8, x + 9, y + 9, z + 9))) {
			entity.func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 10, (int) 0, (false), (false)));
			entity.func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 15, (int) 0, (false), (false)));
			// Amplifier 2 here is the third level, while the other two effects use amplifier 0.
			// None of the three shows particles.
			entity.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 17, (int) 2, (false), (false)));
		}
	}
}
