/*
 * Clears the static generatorsOTHER flag in CrustyburritosalotofstuffmodModVariables, the
 * counterpart of OnotherProcedure, which sets it to true.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModVariables;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class OffotherProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public OffotherProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 232);
	}

	/**
	 * Ignores its dependencies entirely, and calling it again when the flag is already false
	 * changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		{
			boolean _setval = (false);
			CrustyburritosalotofstuffmodModVariables.generatorsOTHER = _setval;
		}
	}
}
