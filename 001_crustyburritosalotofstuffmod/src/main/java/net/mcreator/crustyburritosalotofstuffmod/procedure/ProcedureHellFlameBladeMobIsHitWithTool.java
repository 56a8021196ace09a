/*
 * A procedure that sets on fire the entity given under the map key "entity". Each call replaces
 * any fire duration that was set before.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.entity.Entity;

/**
 * Called with {entity}; it sets the hit mob on fire for 10 seconds.
 */
@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureHellFlameBladeMobIsHitWithTool extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureHellFlameBladeMobIsHitWithTool(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1544);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Guards against a missing or null entry: it logs the failure and returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HellFlameBladeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Applies to any entity, living or not, because no type check is made.
		entity.func_70015_d((int) 10);
	}
}
