/*
 * Turns the current value of the shared static counter
 * CrustyburritosAlotOfStuffModVariables.lootbag into one dropped item in the world. The static
 * executeProcedure reads five entries from a map supplied by the caller and stops with a message
 * on standard error if any of them is null. It then compares lootbag against each whole number
 * from 1 to 73 in turn. Where the matching branch has a body, it builds an EntityItem holding one
 * item at the map's x, y, z and hands it to the world, but only when world.field_72995_K is false.
 * This method only reads lootbag and never writes it, so the code that sets it decides which drop
 * a call produces and must set it before the call.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosAlotOfStuffModVariables;
import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosAlotOfStuffMod;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemAmethystIngot;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemBariteGem;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemBlazeDust;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemBlazeIngot;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemChaosFragment;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemChili;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemCookedBacon;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemCreepiniumore;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemCreeponimore;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemDarkIngot;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemEnderGem;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemEnhancedIronSword;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemEssence;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemFireString;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemHellCrystal;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemIceIngot;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemJadeIngot;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemNetherSteel;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemPizza;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemRainbowDust;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemRawBacon;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemRottenMeatfood;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemRuby;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemShadowBall;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemSkittles;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemTaco;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemVoidShard;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemVolcanicStone;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemWaterApple;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The class keeps no fields of its own and does all its work in the static executeProcedure, so
 * callers reach it without an instance; the constructor only forwards to the ModElement base.
 */
@ElementsCrustyburritosAlotOfStuffMod.ModElement.Tag
public class ProcedureLootbagcounterRightClickedInAir extends ElementsCrustyburritosAlotOfStuffMod.ModElement {
	/**
	 * Passes the shared elements instance and the fixed number 1084 to the ModElement base
	 * constructor and does nothing else; executeProcedure does not depend on anything set here.
	 */
	public ProcedureLootbagcounterRightClickedInAir(ElementsCrustyburritosAlotOfStuffMod instance) {
		super(instance, 1084);
	}

	/**
	 * Every input comes through the map under the keys "entity", "x", "y", "z" and "world",
	 * matched exactly as written. The map is only read, never changed, and the method returns
	 * nothing, so its only effects are the spawned item or a printed message when an input is
	 * absent.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in a fixed order and the first null ends the call, so at most one message
		// is printed per call; a map missing both "x" and "world" reports only x. A key mapped to
		// an explicit null counts the same as a missing key, since get returns null for both, and
		// these checks are what keep the casts and unboxing below from ever seeing null.
		if (dependencies.get("entity") == null) {
			// Failures are reported with System.err.println instead of an exception, so the caller
			// gets no signal back and the printed line is the only trace.
			System.err.println("Failed to load dependency entity for procedure LootbagcounterRightClickedInAir!");
			return;
		}
		// Coordinates are only checked for presence, not range; any int value passes through
		// unchanged to the spawn position.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LootbagcounterRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LootbagcounterRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LootbagcounterRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LootbagcounterRightClickedInAir!");
			return;
		}
		// Presence of the entity is required above, but the drop below is placed using x, y and z
		// alone, not the entity's own position.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so the caller must store the
		// coordinates as Integer objects; a Double or Long under "x" would throw
		// ClassCastException here, after all five presence checks have already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The cast is unconditional, so a value under "world" that is not a World throws
		// ClassCastException before lootbag is looked at.
		World world = (World) dependencies.get("world");
		// The blocks that follow are separate if statements, not an else-if chain. Each one
		// compares against a different constant and no branch writes lootbag, so one reading of a
		// single value selects at most one branch. A value outside 1 to 73, such as 0, -1 or 74,
		// matches no branch and the call ends without spawning anything.
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 1)) {
			// Every branch repeats this test on world.field_72995_K, so when that flag is true the
			// whole call does nothing beyond the dependency checks, whatever lootbag holds.
			if (!world.field_72995_K) {
				// EntityItem takes double coordinates, so the int x, y, z widen exactly: x = 10
				// places the item at 10.0, not 10.5. The ItemStack count is 1 here and in every
				// other branch, so a call never drops more than one item.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemJadeIngot.block, (int) (1)));
				// Every branch passes the same value 10 to func_174867_a, and it is applied before
				// func_72838_d, so the entity already carries that setting when it enters the
				// world.
				entityToSpawn.func_174867_a((int) 10);
				// The return value of func_72838_d is discarded, so the procedure neither checks
				// nor reports whether the entity was added.
				world.func_72838_d(entityToSpawn);
			}
		}
		// Each later block has the same shape as the first: compare lootbag, test the world flag,
		// build, configure and spawn. Only the item changes, and in a few branches the third
		// ItemStack argument.
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 2)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemEnderGem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 3)) {
			if (!world.field_72995_K) {
				// Vanilla drops use constants from Items or, further down, Blocks, while the mod's
				// own drops go through the static block field of each item class; both kinds feed
				// the same ItemStack and spawn steps.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 4)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151080_bb, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 5)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151081_bc, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 6)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_185163_cU, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 7)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 8)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151116_aA, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 9)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemWaterApple.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 10)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPizza.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 11)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlazeDust.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 12)) {
			if (!world.field_72995_K) {
				// The third ItemStack argument selects the skull variant. Values 12 to 17 all drop
				// the same item, with variants 5, 0, 1, 2, 3 and 4 in that order, so 12 is
				// variant 5 rather than variant 0.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151144_bL, (int) (1), (int) 5));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 13)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151144_bL, (int) (1), (int) 0));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 14)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151144_bL, (int) (1), (int) 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 15)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151144_bL, (int) (1), (int) 2));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 16)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151144_bL, (int) (1), (int) 3));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 17)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151144_bL, (int) (1), (int) 4));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// From value 18 on, the two-argument ItemStack constructor is back in use, so no variant
		// is given explicitly, unlike the run of 12 to 17 just above.
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 18)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChili.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 19)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 20)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 21)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151043_k, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 22)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 23)) {
			if (!world.field_72995_K) {
				// This Blocks constant, and those at values 32, 36, 50, 51, 57, 59, 60, 65, 69, 72
				// and 73, go through the ItemStack overload that takes a Block, which produces the
				// block's item form rather than a placed block.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150461_bJ, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 24)) {
			if (!world.field_72995_K) {
				// Values 24 and 47 drop the same item, Items.field_151153_ao, and differ only in
				// the third argument, 0 here and 1 at value 47. Changing either number changes
				// which variant that value yields, while the other value stays as it is.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, (int) (1), (int) 0));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 25)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151105_aU, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 26)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151128_bU, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 27)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 28)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151015_O, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 29)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTaco.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 30)) {
			if (!world.field_72995_K) {
				// Value 70 drops this same item again, so it comes out of two values, 30 and 70.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemVoidShard.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 31)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRainbowDust.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 32)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150381_bn, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 33)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlazeIngot.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 34)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemHellCrystal.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 35)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRottenMeatfood.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 36)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150428_aP, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 37)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBariteGem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 38)) {
			if (!world.field_72995_K) {
				// Even a sword goes through the same one-item stack and spawn steps as any
				// material.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemEnhancedIronSword.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 39)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151048_u, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 40)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemCookedBacon.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 41)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmethystIngot.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 42)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemDarkIngot.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 43)) {
			if (!world.field_72995_K) {
				// Value 58 repeats this drop, so the same item comes from both 43 and 58.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIceIngot.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 44)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChaosFragment.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 45)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemNetherSteel.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 46)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemVolcanicStone.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 47)) {
			if (!world.field_72995_K) {
				// This is the pair of value 24: the same item, with third argument 1 instead of 0.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, (int) (1), (int) 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 48)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151123_aH, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 49)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 50)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150438_bZ, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 51)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_180399_cE, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 52)) {
			if (!world.field_72995_K) {
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 53)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemEssence.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 54)) {
			if (!world.field_72995_K) {
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 55)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151072_bj, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 56)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151145_ak, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 57)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150335_W, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 58)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIceIngot.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 59)) {
			if (!world.field_72995_K) {
				// The third argument 0 is written out here, as at values 13 and 24. This is the
				// only Blocks drop that passes one.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150467_bQ, (int) (1), (int) 0));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 60)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150475_bE, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 61)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151162_bE, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 62)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemCreeponimore.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Values 62 and 63 drop two separate mod item classes whose names differ by only a few
		// letters, and both are imported on their own, so edit these by exact name.
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 63)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemCreepiniumore.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 64)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRawBacon.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 65)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150411_aY, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 66)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSkittles.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 67)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemShadowBall.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 68)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemFireString.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 69)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150477_bB, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 70)) {
			if (!world.field_72995_K) {
				// This repeats the drop of value 30. Removing either branch would leave that item
				// coming from only one value.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemVoidShard.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 71)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151025_P, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 72)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150331_J, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((CrustyburritosAlotOfStuffModVariables.lootbag == 73)) {
			if (!world.field_72995_K) {
				// 73 is the highest value this method recognizes. Extending the range means adding
				// another block after this one with the same three steps, since nothing loops over
				// a table.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150320_F, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
