/*
 * Advances the shared static counter shulkerWarriorVariables by one per call and wraps it so it
 * cycles through 0 to 15.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModVariables;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class ShulkerwarriortickItemInInventoryTickProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public ShulkerwarriortickItemInInventoryTickProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 634);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables = (double) ((CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables) + 1);
		// The reset happens on reaching exactly 16: 15 becomes 16, then 0. Because the field is
		// static, every caller sees the same wrapping count.
		if ((CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables == 16)) {
			CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables = (double) 0;
		}
	}
}
