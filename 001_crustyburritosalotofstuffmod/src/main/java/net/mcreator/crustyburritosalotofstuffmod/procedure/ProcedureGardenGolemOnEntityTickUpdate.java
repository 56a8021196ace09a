/*
 * Counts calls for each entity in its persistent entity data under counter1, and on every fourth
 * call invokes func_70097_a on that entity with DamageSource.field_76377_j and an amount of -1.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureGardenGolemOnEntityTickUpdate extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureGardenGolemOnEntityTickUpdate(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 935);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GardenGolemOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing counter1 reads as 0, so successive calls take it to 1, 2, 3, 4, and the
		// func_70097_a call runs on the 4th, 8th, 12th call and so on.
		entity.getEntityData().func_74780_a("counter1", entity.getEntityData().func_74769_h("counter1") + (double) 1);
		if (entity.getEntityData().func_74769_h("counter1") % 4 == 0) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) -1);
		}
	}
}
