/*
 * Replaces the dying entity with a newly built Mob13Entity.CustomEntity at the death position,
 * facing a random direction.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.entity.Mob13Entity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Runs when Mob12 dies: its second form, Mob13 (same texture, no natural spawn), appears, server side, where it died.
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class Mob12EntityDiesProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public Mob12EntityDiesProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 248);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing dependency logs and returns, so no replacement spawns.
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
		// These casts require Double values, so an Integer coordinate throws ClassCastException.
		// The world must be a full World, not just an IWorld.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new Mob13Entity.CustomEntity(Mob13Entity.entity, world);
			// The position is the exact death point. Yaw is nextFloat()*360, which falls in [0,
			// 360), so 0.25 gives 90 degrees. Pitch is 0.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, (float) 0);
			// Building the entity places nothing; it appears only once it is added to the world
			// here.
			world.func_217376_c(entityToSpawn);
		}
	}
}
