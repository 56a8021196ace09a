/*
 * Switches the shared static flag generatorsORES in CrustyburritosalotofstuffmodModVariables on.
 * ProcedureOffORE is the matching procedure that sets it back to false.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModVariables;
import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureOnORE extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureOnORE(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 209);
	}

	/**
	 * The dependencies argument is never read, so any map works, including an empty or null one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		CrustyburritosalotofstuffmodModVariables.generatorsORES = true;
	}
}
