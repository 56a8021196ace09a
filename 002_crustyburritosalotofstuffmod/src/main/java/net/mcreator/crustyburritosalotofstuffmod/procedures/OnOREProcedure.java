/*
 * Sets the static generatorsORES flag in CrustyburritosalotofstuffmodModVariables to true and
 * leaves every other flag untouched.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModVariables;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class OnOREProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public OnOREProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 209);
	}

	/**
	 * Writes the flag unconditionally without reading the dependencies, so repeated calls just
	 * leave it true.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		{
			boolean _setval = (true);
			CrustyburritosalotofstuffmodModVariables.generatorsORES = _setval;
		}
	}
}
