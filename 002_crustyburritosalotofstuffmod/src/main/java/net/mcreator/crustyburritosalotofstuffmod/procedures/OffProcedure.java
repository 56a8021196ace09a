/*
 * Turns off the shared static generatorsFOOD flag in CrustyburritosalotofstuffmodModVariables.
 * OnProcedure turns it back on, and SteakProcedure spawns nothing while the flag is false.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModVariables;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class OffProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public OffProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 208);
	}

	/**
	 * The dependencies map is never read, so an empty map or even null works the same.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		{
			boolean _setval = (false);
			CrustyburritosalotofstuffmodModVariables.generatorsFOOD = _setval;
		}
	}
}
