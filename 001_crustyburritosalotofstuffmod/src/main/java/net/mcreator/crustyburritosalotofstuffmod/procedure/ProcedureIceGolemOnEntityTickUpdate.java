/*
 * Counts calls in the entity's own data and, on every tenth call while the entity is burning,
 * deals it 1 damage with DamageSource.field_76370_b.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureIceGolemOnEntityTickUpdate extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureIceGolemOnEntityTickUpdate(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 936);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IceGolemOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The count is a double under "counter1" that reads as 0 when absent, so checks fall on
		// calls 10, 20, 30 and so on; calls while not burning still advance it.
		entity.getEntityData().func_74780_a("counter1", (entity.getEntityData().func_74769_h("counter1") + 1));
		if ((entity.getEntityData().func_74769_h("counter1") % 10) == 0) {
			if (entity.func_70027_ad()) {
				entity.func_70097_a(DamageSource.field_76370_b, (float) 1);
			}
		}
	}
}
