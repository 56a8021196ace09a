/*
 * A procedure that sets the entity passed under the key "entity" on fire. It is called with a
 * dependency map built by its caller.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.entity.Entity;

/**
 * Called with {entity}; it sets the hit entity on fire for 8 seconds.
 */
@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureFieryGreatSwordLivingEntityIsHitWithTool extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureFieryGreatSwordLivingEntityIsHitWithTool(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1543);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry is reported on standard error and ends the call early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FieryGreatSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity type is accepted here, with no living-entity check before the call.
		entity.func_70015_d((int) 8);
	}
}
