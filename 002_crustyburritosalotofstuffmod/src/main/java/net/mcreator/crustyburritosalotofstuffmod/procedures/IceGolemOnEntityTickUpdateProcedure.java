/*
 * Damages an entity on every tenth call, while a flag on that entity holds. Each call adds 1 to a
 * "counter1" double in the entity's persistent data. The damage is 1 point from
 * DamageSource.field_76370_b, dealt only while entity.func_70027_ad() returns true.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class IceGolemOnEntityTickUpdateProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public IceGolemOnEntityTickUpdateProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 936);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an "entity" entry the procedure prints an error and does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IceGolemOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The count lives on the entity, so each entity keeps its own count. The test below reads
		// the value after this write: a stored 9 becomes 10 and deals damage on this same call.
		entity.getPersistentData().func_74780_a("counter1", ((entity.getPersistentData().func_74769_h("counter1")) + 1));
		if (((entity.getPersistentData().func_74769_h("counter1")) % 10 == 0 && entity.func_70027_ad())) {
			entity.func_70097_a(DamageSource.field_76370_b, (float) 1);
		}
	}
}
