/*
 * Registers a procedure element whose executeProcedure accepts a dependency map and does nothing
 * with it, so a call changes neither the world nor any shared state.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class DarkAmethystPickaxeBlockDestroyedWithToolProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public DarkAmethystPickaxeBlockDestroyedWithToolProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 612);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
