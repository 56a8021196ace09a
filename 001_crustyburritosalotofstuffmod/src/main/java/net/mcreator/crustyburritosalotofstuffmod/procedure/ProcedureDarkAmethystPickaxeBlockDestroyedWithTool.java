package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureDarkAmethystPickaxeBlockDestroyedWithTool extends ElementsCrustyburritosalotofstuffmodMod.ModElement {

	public ProcedureDarkAmethystPickaxeBlockDestroyedWithTool(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 612);
		
	}

	/**
	 * Runs when a block is broken with this tool but does nothing; the dependencies map is
	 * ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
