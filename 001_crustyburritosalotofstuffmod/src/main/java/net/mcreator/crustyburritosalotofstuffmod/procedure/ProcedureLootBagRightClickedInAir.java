/*
 * Turns one use of the loot bag into one dropped item. executeProcedure reads an entity, block
 * coordinates and a world from a dependency map, then tests the shared static
 * CrustyburritosalotofstuffmodModVariables.lootbag against each whole number from 1 to 73. The
 * matching value picks one item or block. While world.field_72995_K is false, a stack of one of
 * that item is spawned as an EntityItem at x, y, z. If the entity is an EntityPlayer,
 * func_174925_a is then called on its field_71071_by with the loot bag item, -1, 1 and null.
 * lootbag is only read here, so whatever sets it must do so before this runs.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModVariables;
import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemAmethystIngot;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemAwakenedRubyy;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemBariteGem;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemBlazeDust;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemBlazeIngot;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemChaosFragment;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemChili;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemCookedBacon;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemCreepiniumore;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemCreeponimore;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemDarkIngot;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemDoughnut;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemEnderGem;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemEnhancedIronSword;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemEssence;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemFireString;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemHellCrystal;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemIceIngot;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemJadeIngot;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemLootBag;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Has no fields, only the constructor and one static method. Its outcome depends entirely on the
 * dependency map and on lootbag in CrustyburritosalotofstuffmodModVariables.
 */
@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureLootBagRightClickedInAir extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Passes the mod instance and the number 1178 to ModElement unchanged. No other setup happens
	 * here.
	 */
	public ProcedureLootBagRightClickedInAir(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1178);
	}

	/**
	 * Expects the keys entity, x, y, z and world, spelled exactly like that. The checks run in
	 * that order. The first missing key prints its name to standard error and returns before any
	 * cast, so nothing is spawned and no bag is taken. A key mapped to null counts as missing,
	 * because Map.get returns null in both cases.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity ends the call even when the coordinates and world are present. The
		// later keys are then never checked, so the message names only entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LootBagRightClickedInAir!");
			return;
		}
		// Reached only when entity is present. Each message names a single key, so at most one
		// missing key is reported per call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LootBagRightClickedInAir!");
			return;
		}
		// y and z follow the same rule. A map missing both y and world reports only y.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LootBagRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LootBagRightClickedInAir!");
			return;
		}
		// world is checked last. A call that lacks every key still prints only the entity message.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LootBagRightClickedInAir!");
			return;
		}
		// The casts run only after all five checks have passed. If entity holds a value that is
		// not an Entity, this throws ClassCastException before any drop or removal.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x must be stored as an Integer. A
		// Long or Double under this key throws ClassCastException here. The same holds for y and
		// z.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// lootbag is compared with == against doubles, so only an exact whole number matches. For
		// example, 1.0 takes this branch but 1.5 matches none of the 73 tests. The tests are
		// separate ifs, not else-if, but no branch writes lootbag, so at most one branch runs per
		// call.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 1.0)) {
			// Only the drop sits inside this test. The bag removal below is outside it, so it runs
			// whatever world.field_72995_K holds.
			if (!world.field_72995_K) {
				// The drop's position comes from the x, y and z dependencies, not from the entity.
				// Every branch builds its stack with a count of 1.
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemJadeIngot.block, (int) (1)));
				// func_174867_a receives 10 here and in every other branch. Changing it for one
				// value leaves the other 72 unchanged.
				entityToSpawn.func_174867_a(10);
				// The new EntityItem goes to func_72838_d on the same world that was passed in.
				// This is the last step of the drop in every branch.
				world.func_72838_d(entityToSpawn);
			}
			// An entity that is not an EntityPlayer still gets the drop, but nothing is taken from
			// it. The item passed to func_174925_a comes from a fresh one-item ItemLootBag stack
			// through func_77973_b. The arguments -1, 1 and null are the same in all 73 branches.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 2 repeats the four steps of value 1, and only the item in the stack differs. Every
		// later branch keeps this shape unless its comment says otherwise.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 2.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemEnderGem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// The first vanilla entry. From here the table mixes the imported mod classes, read
		// through their static block field, with entries from Items and Blocks. The ItemStack
		// constructor takes either an Item or a Block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 3.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Values 3 to 8 all take their item from Items, each a different field.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 4.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151080_bb, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 5.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151081_bc, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 6.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_185163_cU, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Same shape again. Editing the item on one branch changes the drop for that lootbag value
		// only.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 7.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151042_j, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 8.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151116_aA, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 9 goes back to a mod item, ItemWaterApple. Values 9, 10 and 11 all use imported
		// mod classes.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 9.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemWaterApple.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 10 drops ItemPizza.block as a single stack.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 10.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemPizza.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 11 is the last value before the group from 12 to 17, which the next comment
		// describes.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 11.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemBlazeDust.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Values 12 to 17 all give the same item, field_151144_bL, and differ only in the third
		// ItemStack argument. Value 12 passes 5. Values 13 to 17 pass 0 to 4 in order, which is
		// lootbag minus 13; for example 15 gives 2. So 12 does not follow that rule, and the
		// argument cannot be computed as lootbag minus 12 for the whole group.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 12.0)) {
			// As everywhere in the table, the drop depends on world.field_72995_K but the removal
			// at the end of this branch does not.
			if (!world.field_72995_K) {
				// Only a few ItemStack calls in the table take a third argument: this group from
				// 12 to 17, and values 24, 47 and 59.
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151144_bL, (int) (1), (int) (5)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 13 starts the run whose third argument equals lootbag minus 13.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 13.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151144_bL, (int) (1), (int) (0)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 14.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151144_bL, (int) (1), (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 15.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151144_bL, (int) (1), (int) (2)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 16 gives 16 minus 13, which is 3, as the third argument.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 16.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151144_bL, (int) (1), (int) (3)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 17 closes the group with 4. The next value returns to a stack built from an item
		// and a count only.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 17.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151144_bL, (int) (1), (int) (4)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 18 drops ItemChili.block. Its removal call matches the other branches exactly.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 18.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemChili.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Values 19 to 22 each take a different field from Items.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 19.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151045_i, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 20.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 21.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151043_k, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 22.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151074_bl, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 23 is the first entry taken from Blocks. Its stack is built from the block itself
		// through the ItemStack constructor that accepts a Block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 23.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150461_bJ, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 24 uses the same Items entry as value 47. The two differ only in the third
		// ItemStack argument, 0 here and 1 there, so editing one leaves the other unchanged.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 24.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151153_ao, (int) (1), (int) (0)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Values 25 to 28 are all plain Items entries with a count of 1.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 25.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151105_aU, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 26.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151128_bU, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 27.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151079_bi, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 28.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151015_O, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 29 drops the mod item ItemTaco.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 29.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemTaco.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// ItemVoidShard is also the drop for value 70. Removing this branch would leave value 30
		// with no drop and no bag taken, while the shard could still come from 70.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 30.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemVoidShard.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 31 drops ItemRainbowDust.block.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 31.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemRainbowDust.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 32 is a Blocks entry built with the Block constructor, like value 23.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 32.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150381_bn, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Values 33, 34 and 35 are mod items: ItemBlazeIngot, ItemHellCrystal and
		// ItemRottenMeatfood.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 33.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemBlazeIngot.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 34.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemHellCrystal.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 35.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemRottenMeatfood.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 36 is another Blocks entry with a count of 1.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 36.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150428_aP, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 37.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemBariteGem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 38 drops ItemEnhancedIronSword.block through the same path as the other mod items.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 38.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemEnhancedIronSword.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 39 is a single vanilla Items entry between two mod-item branches.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 39.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151048_u, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 40.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemCookedBacon.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Values 40 to 46 are all mod items. Value 43 repeats an item used again at 58.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 41.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemAmethystIngot.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 42.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemDarkIngot.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// ItemIceIngot is also the drop for value 58. Both branches must change together to swap
		// it everywhere.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 43.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemIceIngot.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 44.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemChaosFragment.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 45.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemNetherSteel.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 46.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemVolcanicStone.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Counterpart of value 24: the same Items entry, with third argument 1 instead of 0.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 47.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151153_ao, (int) (1), (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 48.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151123_aH, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 49 drops ItemRuby.block. Value 52 uses the separate class ItemAwakenedRubyy.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 49.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemRuby.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Values 50 and 51 are both Blocks entries.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 50.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150438_bZ, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 51.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_180399_cE, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 52 uses the class name ItemAwakenedRubyy exactly as imported.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 52.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemAwakenedRubyy.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 53.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemEssence.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 54 drops ItemDoughnut.block. The drop and the removal steps are unchanged.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 54.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemDoughnut.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Values 55 and 56 are plain Items entries.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 55.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151072_bj, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 56.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151145_ak, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 57 is a Blocks entry with no third argument.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 57.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150335_W, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Same item as value 43. Any lootbag of 43.0 or 58.0 produces this drop.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 58.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemIceIngot.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 59 is the only Blocks entry given a third ItemStack argument, here 0.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 59.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150467_bQ, (int) (1), (int) (0)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 60.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150475_bE, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 61 is the last Items entry before the run of mod items from 62 to 64.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 61.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151162_bE, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Values 62 and 63 use two different classes, ItemCreeponimore and ItemCreepiniumore,
		// whose names differ by only a few letters. Keep them apart when editing.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 62.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemCreeponimore.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 63.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemCreepiniumore.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 64 drops ItemRawBacon.block. The branch matches the others except for that item.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 64.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemRawBacon.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 65 is a Blocks entry.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 65.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150411_aY, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Values 66, 67 and 68 are mod items: ItemSkittles, ItemShadowBall and ItemFireString.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 66.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemSkittles.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 67.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemShadowBall.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 68.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemFireString.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 69 is a Blocks entry.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 69.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150477_bB, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Second use of ItemVoidShard, after value 30.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 70.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemVoidShard.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 71 is the last Items entry in the table.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 71.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151025_P, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Values 72 and 73 close the table with two Blocks entries.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 72.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150331_J, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Value 73 is the highest value handled. Anything above 73, and any value of 0 or below,
		// falls past this last test. The method then returns with no drop and the bag left in the
		// inventory.
		if ((CrustyburritosalotofstuffmodModVariables.lootbag == 73.0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150320_F, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLootBag.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
	}
}
