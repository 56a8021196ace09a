/*
 * Calls func_70015_d(8) on the entity found under the "entity" key of a dependency map.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class FieryGreatSwordLivingEntityIsHitWithToolProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public FieryGreatSwordLivingEntityIsHitWithToolProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1463);
	}

	/**
	 * Sets the entity hit (fiery great sword, pheonix pistol bolt) on fire for 8 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged to standard error, and the call returns before anything is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FieryGreatSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// There is no LivingEntity check, so any Entity type receives this call.
		entity.func_70015_d((int) 8);
	}
}
