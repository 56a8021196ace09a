/*
 * Runs on each call for one entity and keeps a per-entity count under "counter1" in its entity
 * data. Every hundredth call it rolls a chain of ten-percent chances to spawn one creeper variant
 * at the given block coordinates. The count is stored in the entity's own data, so each entity
 * that runs this keeps its own count. Only x, y and z say where the spawn goes; the ticking entity
 * only supplies the count.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityArmedCreeper;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityCorruptCreeper;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityCreepSpitter;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityCreepig;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityCreepove;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityCreevil;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityFireCreeper;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityHeadlessCreeper;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityTallCreeper;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityUpsideDownCreeper;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureCreepUltimateOnEntityTickUpdate extends ElementsCrustyburritosalotofstuffmodMod.ModElement {

	public ProcedureCreepUltimateOnEntityTickUpdate(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 154);
		
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys must be present; the first missing one is logged and the method returns
		// before the counter is touched.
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
		// The map values for x, y and z must be Integer objects: the cast unboxes them, so a
		// Double or null there throws instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// The count is read and written back plus one on every call, on either side, before any
		// spawn check, so it keeps rising even when no spawn happens.
		entity.getEntityData().func_74780_a("counter1", (entity.getEntityData().func_74769_h("counter1")) + 1);
		// The double negation means the roll runs only when the count is a multiple of 100. For
		// example, 99 becomes 100 and 100 % 100 is 0, so the roll runs; then 101 through 199 skip
		// it.
		if (!((entity.getEntityData().func_74769_h("counter1")) % 100 != 0)) {
			// Each level rolls a fresh Math.random() and falls through to the next on a miss, so
			// level k wins with chance 0.9^(k-1) × 0.1. With eleven levels, no spawn happens
			// 0.9^11, about 31% of the time.
			if (Math.random() < 0.1) {
				// The spawn is skipped when field_72995_K is true, but the count and the random
				// rolls above still run.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityCorruptCreeper.EntityCustom(world);
					if (entityToSpawn != null) {
						// The new entity sits at the integer corner of the block with a random yaw
						// from 0 to 360 taken from the world's random and a pitch of 0, then is
						// added to the world.
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, (float) 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				// This second level also spawns EntityCorruptCreeper, so that variant wins 0.1 +
				// 0.09 = 0.19 of rolls, about twice the next one.
				if (Math.random() < 0.1) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityCorruptCreeper.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, (float) 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					if (Math.random() < 0.1) {
						if (!world.field_72995_K) {
							// EntityCreevil is the third level: 0.9² × 0.1 = 0.081.
							Entity entityToSpawn = new EntityCreevil.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, (float) 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						if (Math.random() < 0.1) {
							if (!world.field_72995_K) {
								Entity entityToSpawn = new EntityArmedCreeper.EntityCustom(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, (float) 0);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							if (Math.random() < 0.1) {
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntityFireCreeper.EntityCustom(world);
									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, (float) 0);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								if (Math.random() < 0.1) {
									if (!world.field_72995_K) {
										Entity entityToSpawn = new EntityUpsideDownCreeper.EntityCustom(world);
										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, (float) 0);
											world.func_72838_d(entityToSpawn);
										}
									}
								} else {
									if (Math.random() < 0.1) {
										if (!world.field_72995_K) {
											// EntityTallCreeper is the seventh level, at 0.9⁶ ×
											// 0.1, about 5.3%.
											Entity entityToSpawn = new EntityTallCreeper.EntityCustom(world);
											if (entityToSpawn != null) {
												entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, (float) 0);
												world.func_72838_d(entityToSpawn);
											}
										}
									} else {
										if (Math.random() < 0.1) {
											if (!world.field_72995_K) {
												Entity entityToSpawn = new EntityCreepig.EntityCustom(world);
												if (entityToSpawn != null) {
													entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, (float) 0);
													world.func_72838_d(entityToSpawn);
												}
											}
										} else {
											if (Math.random() < 0.1) {
												if (!world.field_72995_K) {
													Entity entityToSpawn = new EntityCreepove.EntityCustom(world);
													if (entityToSpawn != null) {
														entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, (float) 0);
														world.func_72838_d(entityToSpawn);
													}
												}
											} else {
												if (Math.random() < 0.1) {
													if (!world.field_72995_K) {
														Entity entityToSpawn = new EntityHeadlessCreeper.EntityCustom(world);
														if (entityToSpawn != null) {
															entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, (float) 0);
															world.func_72838_d(entityToSpawn);
														}
													}
												} else if (Math.random() < 0.1) {
												   if (!world.field_72995_K) {
													  Entity entityToSpawn = new EntityCreepSpitter.EntityCustom(world);
												   	if (entityToSpawn != null) {
													   entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, (float) 0);
													   world.func_72838_d(entityToSpawn);
												   	}
											   	 }									   
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
        }
	}

}
