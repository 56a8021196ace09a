/*
 * Sets the static generatorsFOOD flag to true, which is the condition SteakProcedure checks before
 * dropping any item; OffProcedure clears it again.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModVariables;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class OnProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public OnProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 207);
	}

	/**
	 * The map argument is never touched, so any map, even null, works.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		{
			boolean _setval = (true);
			CrustyburritosalotofstuffmodModVariables.generatorsFOOD = _setval;
		}
	}
}
