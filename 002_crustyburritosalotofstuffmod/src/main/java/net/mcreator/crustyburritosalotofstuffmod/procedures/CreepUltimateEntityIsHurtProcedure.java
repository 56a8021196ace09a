/*
 * On each call, rolls a one-in-ten chance. When it hits and the world's field_72995_K flag is
 * false, one CorruptCreeperEntity.CustomEntity is added to the world at the coordinates taken from
 * a string-keyed dependency map.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.entity.CorruptCreeperEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Runs each time the boss is hurt: with a 10% chance a Corrupt Creeper minion spawns, server side, at x, y, z with a random yaw.
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class CreepUltimateEntityIsHurtProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public CreepUltimateEntityIsHurtProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 155);
	}

	/**
	 * Checks x, y, z and world in that order. The first missing key is logged to standard error
	 * and ends the call before anything is rolled or spawned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CreepUltimateEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CreepUltimateEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CreepUltimateEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CreepUltimateEntityIsHurt!");
			return;
		}
		// These casts unbox straight to double, so the coordinates must be stored as Double. An
		// Integer here throws ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so only draws below 0.1 pass, a 10% chance. The
		// roll is made even when field_72995_K then blocks the spawn.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new CorruptCreeperEntity.CustomEntity(CorruptCreeperEntity.entity, world);
				// The yaw is nextFloat() * 360F, so it falls in [0, 360); the pitch is 0.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, (float) 0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
