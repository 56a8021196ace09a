/*
 * Builds a multi-piece structure around a block position by loading nine structure templates from
 * the crustyburritosalotofstuffmod namespace and placing each at a fixed offset from the given x,
 * y, z. executeProcedure validates its dependency map and converts the coordinates. It then runs
 * nine load-and-place blocks in a fixed order, each behind the same field_72995_K check on the
 * world returned by func_201672_e. If a template comes back null, only its own piece is skipped
 * and the others are still placed.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class CreepTowerBlockAddedProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public CreepTowerBlockAddedProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 160);
	}

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld; a coordinate of any other
	 * type throws ClassCastException on the Double cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and return at the first missing key, so only
		// that key is reported on stderr and nothing is placed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CreepTowerBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CreepTowerBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CreepTowerBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CreepTowerBlockAdded!");
			return;
		}
		// Integer input is widened to double, so the offsets and int casts below treat both input
		// types the same way.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Placement happens only when field_72995_K is false. Inside the branch, the world from
		// func_201672_e is cast to ServerWorld, and that cast throws ClassCastException if the
		// world is of another type.
		if (!world.func_201672_e().field_72995_K) {
			// Looks the template up by name through func_217485_w().func_186340_h().func_200220_a;
			// a null result skips just this piece.
			Template template = ((ServerWorld) ((ServerWorld) world.func_201672_e())).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("crustyburritosalotofstuffmod", "middle-creeptower-withloot"));
			if (template != null) {
				// Places the middle piece at the truncated input position with no rotation and no
				// mirroring. With x=100, y=64, z=200 its origin is (100, 64, 200), and the example
				// coordinates below are relative to this input.
				template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) ((ServerWorld) world.func_201672_e())).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("crustyburritosalotofstuffmod", "lefttower-creeptower-withloot"));
			if (template != null) {
				// Offset (-9, 0, 0): (91, 64, 200) for the example input.
				template.func_186253_b(world, new BlockPos((int) ((x + 0) - 9), (int) (y + 0), (int) (z + 0)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) ((ServerWorld) world.func_201672_e())).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("crustyburritosalotofstuffmod", "left-creeptower-withloot-fix"));
			if (template != null) {
				// Offset (-17, 0, +9): (83, 64, 209) for the example input.
				template.func_186253_b(world, new BlockPos((int) ((x + 0) - 17), (int) (y + 0), (int) ((z + 0) + 9)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) ((ServerWorld) world.func_201672_e())).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("crustyburritosalotofstuffmod", "back-creeptower-withloot"));
			if (template != null) {
				// Offset (-24, 0, +24): (76, 64, 224) for the example input.
				template.func_186253_b(world, new BlockPos((int) ((x + 0) - 24), (int) (y + 0), (int) ((z + 0) + 24)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) ((ServerWorld) world.func_201672_e())).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("crustyburritosalotofstuffmod", "maze1-creeptower-withloot"));
			if (template != null) {
				// Offset (+9, 0, 0): (109, 64, 200) for the example input.
				template.func_186253_b(world, new BlockPos((int) ((x + 0) + 9), (int) (y + 0), (int) (z + 0)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) ((ServerWorld) world.func_201672_e())).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("crustyburritosalotofstuffmod", "maze2-creeptower-withloot"));
			if (template != null) {
				// Offset (+41, 0, 0): (141, 64, 200) for the example input.
				template.func_186253_b(world, new BlockPos((int) ((x + 0) + 41), (int) (y + 0), (int) (z + 0)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) ((ServerWorld) world.func_201672_e())).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("crustyburritosalotofstuffmod", "maze3-creeptower-withloot"));
			if (template != null) {
				// Offset (+13, 0, +32): (113, 64, 232) for the example input.
				template.func_186253_b(world, new BlockPos((int) ((x + 0) + 13), (int) (y + 0), (int) ((z + 0) + 32)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) ((ServerWorld) world.func_201672_e())).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("crustyburritosalotofstuffmod", "bossroom-creeptower-withloot"));
			if (template != null) {
				// Only this piece and the balcony are raised above the input y. Offset (+9, +8, 0)
				// gives (109, 72, 200), which is 8 blocks above the maze1 origin.
				template.func_186253_b(world, new BlockPos((int) ((x + 0) + 9), (int) ((y + 0) + 8), (int) ((z + 0) + 0)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) ((ServerWorld) world.func_201672_e())).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("crustyburritosalotofstuffmod", "balcony-creeptower-withloot"));
			if (template != null) {
				// Offset (+1, +7, +5) gives (101, 71, 205); this is the last of the nine
				// placements.
				template.func_186253_b(world, new BlockPos((int) ((x + 0) + 1), (int) ((y + 0) + 7), (int) ((z + 0) + 5)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
	}
}
