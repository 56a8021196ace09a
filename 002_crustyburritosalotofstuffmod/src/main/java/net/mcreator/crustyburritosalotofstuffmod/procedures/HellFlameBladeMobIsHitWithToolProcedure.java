/*
 * Calls func_70015_d(10) on the entity from a dependency map, with no type check.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class HellFlameBladeMobIsHitWithToolProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public HellFlameBladeMobIsHitWithToolProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1466);
	}

	/**
	 * Sets the entity hit by a hell flame tool on fire for 10 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged to standard error, and the call returns before anything is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HellFlameBladeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any Entity is accepted, living or not.
		entity.func_70015_d((int) 10);
	}
}
