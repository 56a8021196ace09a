/*
 * Reads the entity under "entity" from a dependency map and passes 5 to its func_70015_d. A
 * missing or null value is logged to standard error and leaves the call without effect.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;

/**
 * Run on touch: sets the entity given as "entity" on fire for 5 seconds.
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class BurnPlayerCollidesWithThisEntityProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public BurnPlayerCollidesWithThisEntityProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1239);
	}

	/**
	 * The value under "entity" must be an Entity; any other type there throws ClassCastException
	 * at the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BurnPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
