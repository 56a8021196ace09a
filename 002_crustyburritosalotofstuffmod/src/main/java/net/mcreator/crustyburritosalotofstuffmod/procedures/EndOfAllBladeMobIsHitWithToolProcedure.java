/*
 * Moves the entity from a dependency map with func_70634_a to its given x and z, and to 10 above
 * its given y.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class EndOfAllBladeMobIsHitWithToolProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public EndOfAllBladeMobIsHitWithToolProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1462);
	}

	/**
	 * Throws the entity hit by the end of all blade 10 blocks up from where it stood.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Needs entity, x, y and z; no world is read. The first missing key is logged to standard
		// error and ends the call with the entity unmoved.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EndOfAllBladeMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EndOfAllBladeMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EndOfAllBladeMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EndOfAllBladeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may be boxed as Integer or Double. An Integer widens to double, so y = 64
		// becomes 64.0 and the target height is 74.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			// There is no LivingEntity check here, so any Entity passed in is moved.
			Entity _ent = entity;
			_ent.func_70634_a(x, (y + 10), z);
		}
	}
}
