/*
 * Sets CrustyburritosalotofstuffmodModVariables.generatorsORES to false, which stops IronProcedure
 * from dropping items.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModVariables;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class OffOREProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public OffOREProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 210);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependency map is ignored. The flag is static, so the change applies to every later
		// IronProcedure call.
		CrustyburritosalotofstuffmodModVariables.generatorsORES = (boolean) (false);
	}
}
