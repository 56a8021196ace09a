/*
 * Replaces the entity in the dependency map with a newly built MonSugarEntity.CustomEntity at the
 * given coordinates. The new entity is added to the world first, and then the original is removed
 * with func_70106_y. Both steps sit behind the same field_72995_K check, so when that flag is set
 * the call changes nothing.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.entity.MonSugarEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Runs when the wizard is right-clicked: server side, it summons the candy boss Mon Sugar (no natural spawn) where it stands and leaves.
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class GumballWizardMOBRightClickedOnEntityProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public GumballWizardMOBRightClickedOnEntityProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 724);
	}

	/**
	 * All five keys must be present. The first missing one is logged to standard error, and the
	 * call returns before anything is spawned or removed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GumballWizardMOBRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GumballWizardMOBRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GumballWizardMOBRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GumballWizardMOBRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GumballWizardMOBRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates are unboxed straight to double, so they must be stored as Double.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MonSugarEntity.CustomEntity(MonSugarEntity.entity, world);
			// Yaw is a random float in [0, 360) and pitch is 0, so the spawned entity faces a
			// random horizontal direction.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, (float) 0);
			world.func_217376_c(entityToSpawn);
			// Removal comes after func_217376_c, so the old entity is still present while the new
			// one is being added.
			entity.func_70106_y();
		}
	}
}
