/*
 * Drops one stack of Items.field_151042_j at a given position, but only while
 * CrustyburritosalotofstuffmodModVariables.generatorsORES is true. OffOREProcedure sets that flag
 * to false. The procedure looks at the six blocks next to the position in a fixed order: +x, -x,
 * +y, -y, +z, -z. The first neighbour whose block matches Blocks.field_150350_a's block chooses a
 * branch. All six branches do the same thing: spawn a single item entity at the original position,
 * not at the neighbour. So each call drops at most one item, however many neighbours match.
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
public class IronProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public IronProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 225);
	}

	/**
	 * Returns early, with an error message, if "x", "y", "z" or "world" is missing. Nothing is
	 * read from the map until all four are present.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Iron!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Iron!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Iron!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Iron!");
			return;
		}
		// A coordinate may arrive boxed as Integer or as Double. Either becomes a double here; any
		// other boxed type throws ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// With the flag false the whole neighbour search is skipped, so the call has no effect.
		if (CrustyburritosalotofstuffmodModVariables.generatorsORES) {
			// Each neighbour position is cast to int, which truncates toward zero. For example, z
			// = -3.5 gives (int)(-3.5 + 1) = -2 for the +z check and (int)(-3.5 - 1) = -4 for the
			// -z check. Only the block type is compared, not the full block state.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				// An item is spawned only if world is a World and its field_72995_K is false. If
				// this branch was chosen and that test fails, nothing drops, and the later
				// neighbours are not checked either, because the else-if chain has already been
				// decided.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// The item is placed at the exact double coordinates passed in. The stack
					// always holds a count of 1.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, (int) (1)));
					// The value 10 is passed to func_174867_a before the entity is added to the
					// world through func_217376_c.
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
