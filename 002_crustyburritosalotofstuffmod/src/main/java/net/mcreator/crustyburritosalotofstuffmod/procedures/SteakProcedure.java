/*
 * Drops one Items.field_151083_be item at a given position when the generatorsFOOD flag is on and
 * at least one of the six neighbouring blocks matches the block of Blocks.field_150350_a. The
 * position and world come from the dependencies map, and all four values are required. Neighbours
 * are tested in the order +x, -x, +y, -y, +z, -z. Because the tests are chained with else-if, the
 * first match spawns a single item and the rest are skipped.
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
public class SteakProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public SteakProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 214);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key is logged to stderr, and the procedure returns before reading any later
		// value.
		if (dependencies.get("x") == null) {
			
				System.err.println("Failed to load dependency x for procedure Steak!");
			
			return;
		}
		if (dependencies.get("y") == null) {
			
				System.err.println("Failed to load dependency y for procedure Steak!");
			
			return;
		}
		if (dependencies.get("z") == null) {
			
				System.err.println("Failed to load dependency z for procedure Steak!");
			
			return;
		}
		if (dependencies.get("world") == null) {
			
				System.err.println("Failed to load dependency world for procedure Steak!");
			
			return;
		}
		// Coordinates may arrive boxed as Integer or Double; any other type makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// With the flag false nothing is checked or spawned; OnProcedure and OffProcedure toggle
		// it.
		if (CrustyburritosalotofstuffmodModVariables.generatorsFOOD) {
			// Neighbour positions are cast to int, which truncates toward zero: with x = 10.0 the
			// first two tests read x = 11 and x = 9.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0))))
					.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				// An item is spawned only when world is a World and field_72995_K is false.
				// Otherwise a matching neighbour still stops the later tests but adds nothing.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					{
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(Items.field_151083_be, (int) (1)));
						// Each spawned item is given func_174867_a(10) and sits at the exact x, y,
						// z passed in, not at the matched neighbour.
						entityToSpawn.func_174867_a((int) (10));
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0))))
					.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					{
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(Items.field_151083_be, (int) (1)));
						entityToSpawn.func_174867_a((int) (10));
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0))))
					.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					{
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(Items.field_151083_be, (int) (1)));
						entityToSpawn.func_174867_a((int) (10));
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 0))))
					.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					{
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(Items.field_151083_be, (int) (1)));
						entityToSpawn.func_174867_a((int) (10));
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1))))
					.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					{
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(Items.field_151083_be, (int) (1)));
						entityToSpawn.func_174867_a((int) (10));
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1))))
					.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				// Reached only when the other five neighbours failed; if this one fails too, no
				// item is spawned.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					{
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(Items.field_151083_be, (int) (1)));
						entityToSpawn.func_174867_a((int) (10));
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
