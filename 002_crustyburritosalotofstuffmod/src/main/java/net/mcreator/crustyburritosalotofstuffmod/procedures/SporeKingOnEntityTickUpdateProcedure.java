/*
 * Counts calls in the entity's persistent "counter1" and spawns a SporeLingEntity.CustomEntity at
 * x, y, z each time the count reaches a multiple of 100. The counter belongs to the entity passed
 * in, so two bosses count separately.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.entity.SporeLingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Runs every tick for the boss: the entity's persistent "counter1" grows by one per call, and on every 100th call a Spore Ling (no natural spawn) appears, server side, at x, y, z.
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class SporeKingOnEntityTickUpdateProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public SporeKingOnEntityTickUpdateProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1194);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Five dependencies are checked in order. The first one missing logs and returns before
		// the counter moves.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SporeKingOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SporeKingOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SporeKingOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SporeKingOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SporeKingOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts need Double coordinates, so an Integer value throws ClassCastException. The
		// world must be a World.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A key not yet written reads as 0, so the first call stores 1. The value is kept as a
		// double.
		entity.getPersistentData().func_74780_a("counter1", (entity.getPersistentData().func_74769_h("counter1")) + 1);
		// This reads back the new value. Call 100 gives 100 % 100 == 0 and spawns; call 150 gives
		// 50 and does not.
		if ((entity.getPersistentData().func_74769_h("counter1")) % 100 == 0) {
			// The counter moves on every call whatever the side, but the spawn happens only where
			// field_72995_K is false. That gives one Spore Ling per hundred calls there.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new SporeLingEntity.CustomEntity(SporeLingEntity.entity, world);
				// Yaw comes from nextFloat()*360, so 0.5 faces 180 degrees. Pitch is 0.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, (float) 0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
