/*
 * Sets the static generatorsOTHER flag in CrustyburritosalotofstuffmodModVariables to true,
 * undoing OffotherProcedure.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModVariables;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class OnotherProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public OnotherProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 231);
	}

	/**
	 * Needs no dependencies, and the assignment runs on every call whatever the flag's current
	 * value.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		{
			boolean _setval = (true);
			CrustyburritosalotofstuffmodModVariables.generatorsOTHER = _setval;
		}
	}
}
