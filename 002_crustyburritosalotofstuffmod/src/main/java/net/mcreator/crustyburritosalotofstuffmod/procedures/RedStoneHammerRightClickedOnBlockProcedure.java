/*
 * Destroys the block at the given coordinates with drops enabled. It takes x, y and z as Integer
 * or Double and runs on whichever side calls it.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class RedStoneHammerRightClickedOnBlockProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public RedStoneHammerRightClickedOnBlockProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1482);
	}

	/**
	 * Smashes the clicked block, which drops as if mined.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any missing dependency logs and returns, leaving the block in place.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RedStoneHammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RedStoneHammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RedStoneHammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RedStoneHammerRightClickedOnBlock!");
			return;
		}
		// Either boxed type is accepted; any other Number type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int cast truncates toward zero, so x = 3.7 gives 3 and x = -3.7 gives -3. The true
		// flag keeps the drops.
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), true);
	}
}
