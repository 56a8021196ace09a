/*
 * Drops an ItemEntity holding a stack of one Items.field_151166_bC at coordinates read from a
 * dependency map. This happens only when the world's field_72995_K flag is false.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

/**
 * Runs when the guard dies: one emerald drops, server side, where it died.
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class EmeraldGuardEntityDiesProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public EmeraldGuardEntityDiesProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1238);
	}

	/**
	 * The four keys are checked in order. A missing one is logged to standard error and ends the
	 * call before any item is created.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EmeraldGuardEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EmeraldGuardEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EmeraldGuardEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EmeraldGuardEntityDies!");
			return;
		}
		// Each coordinate must be stored as a Double, because the cast unboxes directly.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
			// func_174867_a(10) is applied before func_217376_c adds the item, so the entity
			// enters the world already set up.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
