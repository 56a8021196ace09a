/*
 * Turns one use of a loot bag into a single item drop, chosen by a shared roll value.
 * executeProcedure reads entity, x, y, z and world from a dependency map, and stops with a stderr
 * message if any of them is absent. It then compares the static
 * CrustyburritosalotofstuffmodModVariables.lootbag with each integer from 1 to 73. The matching
 * branch spawns one ItemEntity of its item at x, y, z when the world passes the side test, then
 * removes one LootBagItem from a player's inventory. Nothing here sets lootbag, so the roll must
 * already be stored there before this runs.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModVariables;
import net.mcreator.crustyburritosalotofstuffmod.item.AmethystIngotItem;
import net.mcreator.crustyburritosalotofstuffmod.item.AwakenedRubyyItem;
import net.mcreator.crustyburritosalotofstuffmod.item.BariteGemItem;
import net.mcreator.crustyburritosalotofstuffmod.item.BlazeDustItem;
import net.mcreator.crustyburritosalotofstuffmod.item.BlazeIngotItem;
import net.mcreator.crustyburritosalotofstuffmod.item.ChaosFragmentItem;
import net.mcreator.crustyburritosalotofstuffmod.item.ChiliItem;
import net.mcreator.crustyburritosalotofstuffmod.item.CookedBaconItem;
import net.mcreator.crustyburritosalotofstuffmod.item.CreepiniumoreItem;
import net.mcreator.crustyburritosalotofstuffmod.item.CreeponimoreItem;
import net.mcreator.crustyburritosalotofstuffmod.item.DarkIngotItem;
import net.mcreator.crustyburritosalotofstuffmod.item.DoughnutItem;
import net.mcreator.crustyburritosalotofstuffmod.item.EnderGemItem;
import net.mcreator.crustyburritosalotofstuffmod.item.EnhancedIronSwordItem;
import net.mcreator.crustyburritosalotofstuffmod.item.EssenceItem;
import net.mcreator.crustyburritosalotofstuffmod.item.FireStringItem;
import net.mcreator.crustyburritosalotofstuffmod.item.HellCrystalItem;
import net.mcreator.crustyburritosalotofstuffmod.item.IceIngotItem;
import net.mcreator.crustyburritosalotofstuffmod.item.JadeIngotItem;
import net.mcreator.crustyburritosalotofstuffmod.item.LootBagItem;
import net.mcreator.crustyburritosalotofstuffmod.item.NetherSteelItem;
import net.mcreator.crustyburritosalotofstuffmod.item.PizzaItem;
import net.mcreator.crustyburritosalotofstuffmod.item.RainbowDustItem;
import net.mcreator.crustyburritosalotofstuffmod.item.RawBaconItem;
import net.mcreator.crustyburritosalotofstuffmod.item.RottenMeatfoodItem;
import net.mcreator.crustyburritosalotofstuffmod.item.RubyItem;
import net.mcreator.crustyburritosalotofstuffmod.item.ShadowBallItem;
import net.mcreator.crustyburritosalotofstuffmod.item.SkittlesItem;
import net.mcreator.crustyburritosalotofstuffmod.item.TacoItem;
import net.mcreator.crustyburritosalotofstuffmod.item.VoidShardItem;
import net.mcreator.crustyburritosalotofstuffmod.item.VolcanicStoneItem;
import net.mcreator.crustyburritosalotofstuffmod.item.WaterAppleItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * A ModElement marked with the Tag annotation, holding no instance state; all of its behaviour is
 * the static executeProcedure, which callers use without an instance.
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class LootBagRightClickedInAirProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed number 1178 to the ModElement base; the
	 * constructor adds nothing of its own.
	 */
	public LootBagRightClickedInAirProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1178);
	}

	/**
	 * Expects the keys entity, x, y, z and world in dependencies. A null map throws
	 * NullPointerException at the first get. Each value is fetched again with get after its check,
	 * so the map must keep the same entries from the checks to the reads. The method returns
	 * nothing; its only effects are one spawned item and one removed bag.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world, and the first absent key ends the
		// call. Only that key is reported, even when several are missing, and a key mapped to null
		// counts as absent.
		if (dependencies.get("entity") == null) {
			// Reports the missing key on standard error only; the caller gets no exception or
			// return value to tell that the procedure did nothing.
			System.err.println("Failed to load dependency entity for procedure LootBagRightClickedInAir!");
			return;
		}
		// x is checked before its type is tested below, so a null x never reaches the unboxing
		// cast.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LootBagRightClickedInAir!");
			return;
		}
		// A missing y returns here, before z and world are looked at.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LootBagRightClickedInAir!");
			return;
		}
		// z is guarded the same way; at this point entity, x and y are known to be present.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LootBagRightClickedInAir!");
			return;
		}
		// world is checked last. When it is missing, nothing has been spawned or removed yet,
		// because every effect comes after these guards.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LootBagRightClickedInAir!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException rather than
		// return quietly.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double, and any other value is cast to Double and unboxed. A
		// boxed Float or Long therefore throws ClassCastException here. Example: Integer 5 gives
		// 5.0, and Double 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y is converted the same way as x and keeps any fractional part, so the drop can start at
		// a non-whole height.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z follows the same Integer-or-Double rule; together x, y and z are the spawn point for
		// every branch.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world is used directly as an IWorld for func_217376_c, and only after the instanceof
		// World test through func_201672_e.
		IWorld world = (IWorld) dependencies.get("world");
		// Each roll value drops one item on the server and consumes one loot bag from the player.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 1)) {
			// The instanceof World test comes first, and && short-circuits, so func_201672_e is
			// reached only for World values. The spawn also needs field_72995_K to be false. Value
			// 1 drops JadeIngotItem.block.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The ItemEntity is built at the passed x, y, z, not at the entity's own position,
				// and its stack holds exactly one item.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JadeIngotItem.block, (int) (1)));
				// func_174867_a is given 10 for every drop in this method.
				entityToSpawn.func_174867_a((int) 10);
				// func_217376_c adds the built entity through the IWorld; without this call the
				// ItemEntity would exist only as an object and never appear.
				world.func_217376_c(entityToSpawn);
			}
			// Bag removal sits outside the side test, so it runs whenever the entity is a
			// PlayerEntity, whatever the world's side. A non-player entity still gets the drop but
			// loses nothing. func_195408_a receives a predicate and the count 1. The predicate
			// builds a fresh LootBagItem stack for each tested stack and compares their
			// func_77973_b results with ==. Any stack of that item matches, regardless of its
			// count or other data.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Each value has its own if, not else-if. No branch writes lootbag, so at most one body
		// runs, yet all 73 comparisons are still evaluated. Example: lootbag 2 fails the test for
		// 1, spawns one EnderGemItem.block here, then fails the 71 tests after it.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 2)) {
			// When this test fails, for example on a World whose field_72995_K is true, the branch
			// spawns nothing but still removes a bag below.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EnderGemItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// Every branch builds its own predicate, but all of them match the same LootBagItem
			// item, so exactly one bag's worth is asked for whatever the roll was.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 3 is the first branch whose drop is an Items constant from the game library rather
		// than a mod item class; the stack still holds one.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 3)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// If no inventory stack holds the LootBagItem item, the predicate matches nothing,
			// while the drop above has already been spawned.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 4 drops one Items.field_151080_bb. In every branch the spawn step comes before the
		// removal step, so the drop exists before the bag is taken.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 4)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151080_bb, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 5 drops one Items.field_151081_bc, reached only after the tests for 1 to 4 have
		// failed.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 5)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151081_bc, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 6 drops one Items.field_185163_cU at the dependency coordinates.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 6)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_185163_cU, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 7 drops one Items.field_151042_j. Like every branch, it needs both the World test
		// and a false field_72995_K before spawning.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 7)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 8 drops one Items.field_151116_aA.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 8)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151116_aA, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 9 goes back to a mod item, reading the static WaterAppleItem.block when the branch
		// runs.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 9)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WaterAppleItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 10 drops one PizzaItem.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 10)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PizzaItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 11 drops one BlazeDustItem.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 11)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlazeDustItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Values 12 to 17 drop Blocks constants rather than Items ones, each wrapped in a
		// one-count ItemStack. Value 12 uses Blocks.field_196716_eW.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 12)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196716_eW, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 13 drops one Blocks.field_196703_eM.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 13)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196703_eM, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 14 drops one Blocks.field_196705_eO.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 14)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196705_eO, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 15 drops one Blocks.field_196708_eQ.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 15)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196708_eQ, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 16 drops one Blocks.field_196710_eS.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 16)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196710_eS, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 17 drops one Blocks.field_196714_eU, the last of the run of block drops that
		// starts at 12.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 17)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196714_eU, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 18 drops one ChiliItem.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 18)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChiliItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 19 drops one Items.field_151045_i.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 19)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 20 drops one Items.field_151166_bC.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 20)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 21 drops one Items.field_151043_k.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 21)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151043_k, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 22 drops one Items.field_151074_bl.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 22)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 23 drops one Blocks.field_150461_bJ.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 23)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150461_bJ, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 24 drops one Items.field_151153_ao.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 24)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151153_ao, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 25 drops one Blocks.field_150414_aQ.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 25)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150414_aQ, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 26 drops one Items.field_151128_bU.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 26)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151128_bU, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 27 drops one Items.field_151079_bi.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 27)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151079_bi, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 28 drops one Blocks.field_150464_aj.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 28)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150464_aj, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 29 drops one TacoItem.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 29)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TacoItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 30 drops one VoidShardItem.block; value 70 drops the same item, so two roll values
		// lead to it.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 30)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VoidShardItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 31 drops one RainbowDustItem.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 31)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RainbowDustItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 32 drops one Blocks.field_150381_bn.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 32)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150381_bn, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 33 drops one BlazeIngotItem.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 33)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlazeIngotItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 34 drops one HellCrystalItem.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 34)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HellCrystalItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 35 drops one RottenMeatfoodItem.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 35)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RottenMeatfoodItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 36 drops one Blocks.field_196628_cT.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 36)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196628_cT, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 37 drops one BariteGemItem.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 37)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BariteGemItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 38 drops one EnhancedIronSwordItem.block, still a single item, as every drop here
		// has count one.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 38)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EnhancedIronSwordItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 39 drops one Items.field_151048_u.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 39)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151048_u, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 40 drops one CookedBaconItem.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 40)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CookedBaconItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 41 drops one AmethystIngotItem.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 41)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AmethystIngotItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 42 drops one DarkIngotItem.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 42)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DarkIngotItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 43 drops one IceIngotItem.block; value 58 drops the same item, so two roll values
		// lead to it.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 43)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IceIngotItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 44 drops one ChaosFragmentItem.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 44)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChaosFragmentItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 45 drops one NetherSteelItem.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 45)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NetherSteelItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 46 drops one VolcanicStoneItem.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 46)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VolcanicStoneItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 47 drops one Items.field_196100_at.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 47)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196100_at, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 48 drops one Items.field_151123_aH.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 48)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151123_aH, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 49 drops one RubyItem.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 49)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RubyItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 50 drops one Blocks.field_150438_bZ.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 50)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150438_bZ, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 51 drops one Blocks.field_180399_cE.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 51)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_180399_cE, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 52 drops one AwakenedRubyyItem.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 52)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AwakenedRubyyItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 53 drops one EssenceItem.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 53)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EssenceItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 54 drops one DoughnutItem.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 54)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DoughnutItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 55 drops one Items.field_151072_bj.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 55)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151072_bj, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 56 drops one Items.field_151145_ak.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 56)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151145_ak, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 57 drops one Blocks.field_150335_W.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 57)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150335_W, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 58 repeats the drop of value 43, one IceIngotItem.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 58)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IceIngotItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 59 drops one Blocks.field_150467_bQ.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 59)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150467_bQ, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 60 drops one Blocks.field_150475_bE.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 60)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150475_bE, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 61 drops one Blocks.field_150457_bL.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 61)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150457_bL, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 62 drops one CreeponimoreItem.block; value 63 uses the different class
		// CreepiniumoreItem.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 62)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CreeponimoreItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 63 drops one CreepiniumoreItem.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 63)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CreepiniumoreItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 64 drops one RawBaconItem.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 64)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RawBaconItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 65 drops one Blocks.field_150411_aY.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 65)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150411_aY, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 66 drops one SkittlesItem.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 66)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SkittlesItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 67 drops one ShadowBallItem.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 67)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ShadowBallItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 68 drops one FireStringItem.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 68)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FireStringItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 69 drops one Blocks.field_150477_bB.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 69)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150477_bB, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 70 repeats the drop of value 30, one VoidShardItem.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 70)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VoidShardItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 71 drops one Items.field_151025_P.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 71)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151025_P, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Value 72 drops one Blocks.field_150331_J.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 72)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150331_J, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Highest value handled, dropping one Blocks.field_150320_F. A lootbag equal to none of 1
		// to 73 skips every branch, so no item drops, the player keeps the bag, and no message is
		// printed.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 73)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150320_F, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// Also the last removal step. For any roll from 1 to 73 with a player entity, this
			// call or one like it runs exactly once per call of the method.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(LootBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
	}
}
