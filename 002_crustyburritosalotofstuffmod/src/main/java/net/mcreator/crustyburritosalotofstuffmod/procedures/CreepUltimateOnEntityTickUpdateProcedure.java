/*
 * Counts calls per entity in that entity's persistent data. When the count reaches a multiple of
 * 100, it walks a chain of independent 10% rolls to choose which creeper-type entity, if any, to
 * add at the given coordinates. The count is stored on the entity itself, so each entity keeps its
 * own count from call to call. The first roll that passes ends the chain, which makes types listed
 * earlier likelier than later ones.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.entity.ArmedCreeperEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.CorruptCreeperEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.CreepoveEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.CreevilEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.TallCreeperEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.UpsideDownCreeperEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Runs every tick for the boss. The entity's persistent "counter1" grows by one per call; on every
 * 100th call a chain of 10% rolls spawns, server side, at most one creeper minion at x, y, z with a
 * random yaw; two of the rolls spawn nothing.
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class CreepUltimateOnEntityTickUpdateProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public CreepUltimateOnEntityTickUpdateProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 154);
	}

	/**
	 * Requires entity, x, y, z and world. The first missing key is logged to standard error, and
	 * the call returns before the counter changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CreepUltimateOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CreepUltimateOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CreepUltimateOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CreepUltimateOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CreepUltimateOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z are unboxed directly to double, so they must be stored as Double.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Reads "counter1" with func_74769_h, adds 1, and writes the sum back with func_74780_a.
		// The test below reads the stored value again, so it sees the new count.
		entity.getPersistentData().func_74780_a("counter1", (entity.getPersistentData().func_74769_h("counter1")) + 1);
		// For example, a stored 99 becomes 100, and 100 % 100 == 0 starts the rolls; counts 101
		// through 199 skip them.
		if ((entity.getPersistentData().func_74769_h("counter1")) % 100 == 0) {
			// Each else-if draws a fresh Math.random(), so branch k is taken with chance 0.1 ×
			// 0.9^(k−1): 0.1, 0.09, 0.081, 0.0729, 0.06561, 0.059049, 0.0531441, 0.04782969,
			// 0.043046721. The first two branches spawn the same type, giving it 0.19 in all.
			// About 0.387 (0.9^9) of the time no roll passes. Counting the two branches that spawn
			// nothing, something spawns about 0.499 of the time.
			if (Math.random() < 0.1) {
				// A taken branch that finds field_72995_K set spawns nothing and still ends the
				// chain, because every later roll sits in an else-if arm.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new CorruptCreeperEntity.CustomEntity(CorruptCreeperEntity.entity, world);
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, (float) 0);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.1) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new CorruptCreeperEntity.CustomEntity(CorruptCreeperEntity.entity, world);
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, (float) 0);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.1) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new CreevilEntity.CustomEntity(CreevilEntity.entity, world);
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, (float) 0);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.1) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new ArmedCreeperEntity.CustomEntity(ArmedCreeperEntity.entity, world);
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, (float) 0);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.1) {
				// This roll spawns nothing; the later types keep their odds.
			} else if (Math.random() < 0.1) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new UpsideDownCreeperEntity.CustomEntity(UpsideDownCreeperEntity.entity, world);
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, (float) 0);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.1) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new TallCreeperEntity.CustomEntity(TallCreeperEntity.entity, world);
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, (float) 0);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.1) {
				// This roll spawns nothing; the later types keep their odds.
			} else if (Math.random() < 0.1) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new CreepoveEntity.CustomEntity(CreepoveEntity.entity, world);
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, (float) 0);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
