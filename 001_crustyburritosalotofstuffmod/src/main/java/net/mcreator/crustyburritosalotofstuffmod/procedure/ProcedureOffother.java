/*
 * Switches the shared static flag generatorsOTHER in CrustyburritosalotofstuffmodModVariables off.
 * ProcedureOnother is the matching procedure that sets the same flag back to true.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModVariables;
import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureOffother extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureOffother(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 232);
	}

	/**
	 * The dependencies argument is never read, so any map works, including an empty or null one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		CrustyburritosalotofstuffmodModVariables.generatorsOTHER = false;
	}
}
