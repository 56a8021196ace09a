/*
 * Switches the shared static flag generatorsOTHER in CrustyburritosalotofstuffmodModVariables on.
 * ProcedureOffother is the matching procedure that sets it back to false.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModVariables;
import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureOnother extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureOnother(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 231);
	}

	/**
	 * The dependencies argument is never read, so any map works, including an empty or null one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		CrustyburritosalotofstuffmodModVariables.generatorsOTHER = true;
	}
}
