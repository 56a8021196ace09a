/*
 * Drops one Items.field_151034_e item at a position while the shared generatorsFOOD flag is on and
 * at least one face-adjacent block is Blocks.field_150350_a. The neighbour checks run +x, -x, +y,
 * -y, +z, -z and stop at the first match, so a call spawns at most one item. Nothing happens if no
 * neighbour matches, or if the world is not a World whose field_72995_K is false. The logic is the
 * same as in DiamondProcedure except for the flag and the item.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class EmptyGeneratorUpdateTickProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public EmptyGeneratorUpdateTickProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 204);
	}

	/**
	 * Requires x, y and z as Integer or Double, since any other number type fails the Double cast,
	 * plus world. The keys are checked in that order, and a missing one is logged to stderr before
	 * the method returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EmptyGeneratorUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EmptyGeneratorUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EmptyGeneratorUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EmptyGeneratorUpdateTick!");
			return;
		}
		// An Integer 5 becomes 5.0 and a Double 5.7 is kept. The neighbour positions truncate
		// toward zero, so the +x neighbour of x=5.7 is (int)6.7 = 6.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// generatorsFOOD is read from CrustyburritosalotofstuffmodModVariables on every call, so a
		// change to it applies from the next call.
		if ((CrustyburritosalotofstuffmodModVariables.generatorsFOOD) == true) {
			// Compares the neighbour's block, not its state, so any state of Blocks.field_150350_a
			// counts as open.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Stack size is 1, and the entity is placed at the unrounded x, y, z, which is
					// the block's corner for whole-number input. func_174867_a(10) is applied
					// before func_217376_c adds it.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_151034_e, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
					.func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_151034_e, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
					.func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_151034_e, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
					.func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_151034_e, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
					.func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_151034_e, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
					.func_177230_c()) {
				// -z is the last fallback; if no neighbour matches, including this one, no item is
				// dropped.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_151034_e, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
