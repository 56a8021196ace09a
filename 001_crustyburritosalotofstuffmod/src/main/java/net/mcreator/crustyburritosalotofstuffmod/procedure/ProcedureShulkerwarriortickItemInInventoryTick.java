/*
 * Advances the shared shulker warrior counter by one per call and wraps it back to 0 when it
 * reaches 16, so from 0 it cycles through 0 to 15. The right-click spawn procedure reads this
 * value to choose which warrior to summon.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModVariables;
import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureShulkerwarriortickItemInInventoryTick extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureShulkerwarriortickItemInInventoryTick(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 634);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables = (CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables + 1);
		// Example: 15 + 1 = 16 is reset to 0 here.
		if (CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables == 16) {
			CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables = 0;
		}
	}
}
