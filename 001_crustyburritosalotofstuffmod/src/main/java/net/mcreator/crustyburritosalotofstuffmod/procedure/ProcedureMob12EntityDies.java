/*
 * Spawns a new EntityMob13.EntityCustom at the block coordinates passed in the map, facing a
 * random direction. All four keys are checked before any is read, so a call missing one only logs
 * which key it was and spawns nothing.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityMob13;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Mob12's second form: when it dies, Mob13 (same model and texture, never spawned naturally)
 * rises where it fell, server side only.
 */
@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureMob12EntityDies extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureMob12EntityDies(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 246);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Mob12EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Mob12EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Mob12EntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Mob12EntityDies!");
			return;
		}
		// The cast to int unboxes through Integer, so x, y and z must be stored as Integer values;
		// a Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityMob13.EntityCustom(world);
			// The coordinates go in as whole numbers with no 0.5 offset. The fourth argument is a
			// random angle in [0, 360), so a nextFloat of 0.25 gives 90, and the fifth argument is
			// 0.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
