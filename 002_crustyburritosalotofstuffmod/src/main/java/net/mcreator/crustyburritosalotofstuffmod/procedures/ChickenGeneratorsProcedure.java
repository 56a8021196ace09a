/*
 * Spawns one Items.field_151077_bg item entity at the given coordinates when the shared
 * CrustyburritosalotofstuffmodModVariables.generatorsFOOD flag is set and a face-adjacent position
 * holds the Blocks.field_150350_a block. The neighbours are tried in the order +x, -x, +y, -y, +z,
 * -z, and the chain stops at the first match. So one call spawns at most one item, however many
 * neighbours match. The spawn happens only when the world is a World whose field_72995_K flag is
 * false.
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
public class ChickenGeneratorsProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public ChickenGeneratorsProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 206);
	}

	/**
	 * "x", "y", "z" and "world" are all required. The first missing key is reported on standard
	 * error, and the method returns before reading any value.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ChickenGenerators!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ChickenGenerators!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ChickenGenerators!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ChickenGenerators!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double; for example, Integer 5 becomes 5.0.
		// Any other boxed type fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// generatorsFOOD is a static field shared through
		// CrustyburritosalotofstuffmodModVariables; while it is false this method does nothing.
		if ((CrustyburritosalotofstuffmodModVariables.generatorsFOOD)) {
			// The offset is added before the (int) cast, and the cast truncates toward zero. So x
			// = 3.7 checks (int) 4.7 = 4, while x = -3.7 checks (int) -2.7 = -2. The block is
			// compared by reference with the block of the default state of Blocks.field_150350_a.
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
				// The instanceof test ties the spawn to world being a World, and the field_72995_K
				// test skips the spawn whenever that flag is set.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// The item is placed at the x, y, z passed in, not at the neighbour that
					// matched.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151077_bg, (int) (1)));
					// func_174867_a receives 10 before func_217376_c adds the entity, so the value
					// is already set when the entity enters the world.
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
				// This is reached only if the +x neighbour did not match. The branches that follow
				// repeat the same spawn for -y, +z and -z in turn.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151077_bg, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151077_bg, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 0)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151077_bg, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151077_bg, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
				// This is the last neighbour tried. If -z does not match either, the call ends
				// without spawning anything.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151077_bg, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
