/*
 * Spawns a dropped stack of one item at a given position, only when the world is a World on the
 * server side. Coordinates may arrive as Integer or Double and are widened to double.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class MelonKatanaMobIsHitWithToolProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public MelonKatanaMobIsHitWithToolProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1468);
	}

	/**
	 * Drops one melon slice where the hit entity stands.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run for x, y, z and then world. The first missing key logs and ends the call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MelonKatanaMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MelonKatanaMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MelonKatanaMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MelonKatanaMobIsHitWithTool!");
			return;
		}
		// Each coordinate is unboxed by its runtime type: an Integer such as 7 becomes 7.0, and a
		// Double passes through. Any other Number type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both tests must pass. The instanceof test rules out IWorld values that are not a World,
		// and field_72995_K being false keeps the spawn to the server so only one item appears.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The stack holds exactly one item of the Items constant and is placed at the
			// unrounded x, y, z.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151127_ba, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
