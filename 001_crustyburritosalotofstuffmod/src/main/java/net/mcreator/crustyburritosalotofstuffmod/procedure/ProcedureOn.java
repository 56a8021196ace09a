/*
 * Switches the shared static flag generatorsFOOD in CrustyburritosalotofstuffmodModVariables on.
 * ProcedureOff is the matching procedure that sets it back to false.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModVariables;
import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureOn extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureOn(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 207);
	}

	/**
	 * The dependencies argument is never read, so any map works, including an empty or null one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		CrustyburritosalotofstuffmodModVariables.generatorsFOOD = true;
	}
}
