/*
 * Calls func_70015_d(6) on the entity from the dependency map. Apart from the argument, this
 * matches the other func_70015_d procedures.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class FlamingRubySwordLivingEntityIsHitWithToolProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public FlamingRubySwordLivingEntityIsHitWithToolProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1464);
	}

	/**
	 * Sets the entity hit by the flaming ruby sword on fire for 6 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged to standard error, and the call ends without touching
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlamingRubySwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any Entity is accepted here, not only living ones.
		entity.func_70015_d((int) 6);
	}
}
