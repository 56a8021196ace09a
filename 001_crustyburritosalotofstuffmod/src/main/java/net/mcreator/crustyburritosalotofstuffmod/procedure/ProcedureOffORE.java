/*
 * Switches the shared static flag generatorsORES in CrustyburritosalotofstuffmodModVariables off.
 * ProcedureOnORE is the matching procedure that sets the same flag back to true.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModVariables;
import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureOffORE extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureOffORE(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 210);
	}

	/**
	 * The dependencies argument is never read, so any map works, including an empty or null one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		CrustyburritosalotofstuffmodModVariables.generatorsORES = false;
	}
}
