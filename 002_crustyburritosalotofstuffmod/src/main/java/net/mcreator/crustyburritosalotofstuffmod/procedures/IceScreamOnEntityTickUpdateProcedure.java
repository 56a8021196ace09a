/*
 * Damages an entity on every tenth call, while a flag on that entity holds. Each call adds 1 to a
 * "counter1" double in the entity's persistent data. The damage is 2 points from
 * DamageSource.field_76377_j, dealt only while entity.func_70027_ad() returns true.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class IceScreamOnEntityTickUpdateProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public IceScreamOnEntityTickUpdateProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 924);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IceScreamOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This reads, adds 1 and writes back before the test below, so the counts 10, 20 and 30
		// each meet the modulo check. A count of 15 never does.
		entity.getPersistentData().func_74780_a("counter1", ((entity.getPersistentData().func_74769_h("counter1")) + 1));
		if (((entity.getPersistentData().func_74769_h("counter1")) % 10 == 0 && entity.func_70027_ad())) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		}
	}
}
