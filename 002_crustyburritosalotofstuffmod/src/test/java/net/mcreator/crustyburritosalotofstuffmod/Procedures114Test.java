/*
 * Tests the mod's 1.14.4 procedures by running them against in-memory worlds and players, then
 * checking effects, drops, inventory, blocks and the static flags in
 * CrustyburritosalotofstuffmodModVariables. Helpers build an enchanted wearer, a mob, a coordinate
 * dependency map and a drop list, and the tests combine them. Several tests write those static
 * flags and the current server, so each test sets the values it reads before calling a procedure.
 */
package net.mcreator.crustyburritosalotofstuffmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.crustyburritosalotofstuffmod.procedures.*;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

/** 1.14.4 procedures of the started mod: the armour enchantments through the event bus, and the uncalled public procedures. */
class Procedures114Test {
	/**
	 * Builds a player added to the given world with one enchanted copy of Items.field_151045_i in
	 * armour slot slot; the CSV rows use slots 0, 1 and 3.
	 */
	static ServerPlayerEntity wearer(World world, String enchantment, int level, int slot) {
		Launcher.load();
		ServerPlayerEntity p = new ServerPlayerEntity(world);
		world.func_217376_c(p);
		ItemStack piece = new ItemStack(Items.field_151045_i);
		piece.func_77966_a(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("crustyburritosalotofstuffmod", enchantment)), level);
		p.field_71071_by.field_70460_b.set(slot, piece);
		return p;
	}

	/**
	 * Joins each entry as registry path, amount and level separated by slashes, sorted and
	 * space-joined, so expectations don't depend on collection order; with no entries it yields
	 * "", which the CSV '' rows match.
	 */
	static String effects(PlayerEntity p) {
		return p.func_70651_bq().stream().map(e -> e.func_188419_a().getRegistryName().func_110623_a() + "/" + e.func_76459_b() + "/" + e.func_76458_c())
				.sorted().collect(Collectors.joining(" "));
	}

	/**
	 * Columns are enchantment, level, health set before one tick, armour slot and expected
	 * effects; berserker at 8 versus 9 and replenish at 4 versus 5 show where each stops acting,
	 * and sorting puts speed before strength.
	 */
	@ParameterizedTest
	@CsvSource({ "rush,1,20,0,speed/1/0", "berserker,3,8,0,speed/5/2 strength/5/2", "berserker,3,9,0,''", "juggernaut,1,20,3,resistance/4/0",
			"unleashed,1,20,1,strength/2/0", "replenish,2,4,1,regeneration/25/1", "replenish,2,5,1,''", "healthy,1,10,0,''" })
	void armourEnchantmentActsOnPlayerTick(String enchantment, int level, float health, int slot, String expected) {
		Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("crustyburritosalotofstuffmod", enchantment));
		assertTrue(e.func_77325_b() >= level);
		ServerPlayerEntity p = wearer(new World(), enchantment, level, slot);
		p.func_70606_j(health);
		p.func_70071_h_();
		assertEquals(expected, effects(p));
	}

	@Test
	void replenishArmourHealsALowHealthWearer() {
		// Fifty ticks per level give the effect time to work; the only check is that the value
		// read back ends above the 4 it started at.
		for (int level = 1; level <= 2; level++) {
			ServerPlayerEntity p = wearer(new World(), "replenish", level, 1);
			p.func_70606_j(4);
			for (int t = 0; t < 50; t++)
				p.func_70071_h_();
			assertTrue(p.func_110143_aJ() > 4, "level " + level);
		}
	}

	@Test
	void healthyArmourHealsTheWearerToFull() {
		for (int level = 1; level <= 3; level++) {
			ServerPlayerEntity p = wearer(new World(), "healthy", level, 0);
			p.func_70606_j(4);
			p.func_70071_h_();
			assertEquals(20, p.func_110143_aJ(), "level " + level);
		}
	}

	static MobEntity mob(World world) {
		// The raw EntityType cast lets field_200729_aH fit the generic constructor, hence the
		// suppressed warnings; the empty body only makes a concrete subclass.
		@SuppressWarnings({ "unchecked", "rawtypes" })
		MobEntity mob = new MobEntity((EntityType) EntityType.field_200729_aH, world) {
		};
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Hardened gives weakness/9/1 and no fire; molten gives no effect but burnSeconds 4 means 80
	 * ticks, each asserting the mob still burns before advancing it, and afterward the mob must no
	 * longer burn.
	 */
	@ParameterizedTest
	@CsvSource({ "hardened,1,weakness/9/1,0", "molten,1,'',4" })
	void armourEnchantmentActsWhenAMobAttacks(String enchantment, int level, String expected, int burnSeconds) {
		World world = new World();
		ServerPlayerEntity p = wearer(world, enchantment, level, 1);
		MobEntity zombie = mob(world);
		// The damage source names the mob as the attacker, which is the case the enchantments
		// react to.
		assertTrue(p.func_70097_a(DamageSource.func_76358_a(zombie), 2));
		assertEquals(expected, effects(p));
		for (int t = 0; t < burnSeconds * 20; t++) {
			assertTrue(zombie.func_70027_ad());
			zombie.func_70030_z();
		}
		assertFalse(zombie.func_70027_ad());
		// a player hitting a player, or fall damage, sets off neither
		ServerPlayerEntity q = wearer(world, enchantment, level, 1);
		q.func_70097_a(DamageSource.func_76365_a(p), 2);
		q.func_70097_a(DamageSource.field_76379_h, 2);
		assertFalse(p.func_70027_ad());
		assertEquals("", effects(q));
	}

	/**
	 * Collects every ItemEntity in the world, so counts include drops from earlier runs in the
	 * same world.
	 */
	static List<ItemEntity> drops(World world) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
	}

	/**
	 * Builds the dependency map the procedures read, with x, y and z as boxed ints and the world
	 * under "world".
	 */
	static Map<String, Object> at(World world, int x, int y, int z) {
		Map<String, Object> m = new HashMap<>();
		m.put("x", x);
		m.put("y", y);
		m.put("z", z);
		m.put("world", world);
		return m;
	}

	@ParameterizedTest
	@CsvSource({ "food,chicken", "food,empty", "food,steak", "ores,diamond", "ores,iron" })
	void generatorDropsItsProduceWhenSwitchedOnAndNothingWhenOff(String switches, String generator) {
		Launcher.load();
		// Picks the procedure under test by name; only these five names appear in the CSV, so get
		// never returns null here.
		Consumer<Map<String, Object>> run = Map.<String, Consumer<Map<String, Object>>>of("chicken", ChickenGeneratorsProcedure::executeProcedure, "empty",
				EmptyGeneratorUpdateTickProcedure::executeProcedure, "steak", SteakProcedure::executeProcedure, "diamond", DiamondProcedure::executeProcedure,
				"iron", IronProcedure::executeProcedure).get(generator);
		// Expected item for each generator, looked up by the same name as the procedure.
		Item produce = Map.of("chicken", Items.field_151077_bg, "empty", Items.field_151034_e, "steak", Items.field_151083_be, "diamond", Items.field_151045_i,
				"iron", Items.field_151042_j).get(generator);
		World world = new World();
		// Food generators use the food switch, and any other row uses the ore switch; the flag
		// must be on before the first run.
		if (switches.equals("food"))
			OnProcedure.executeProcedure(new HashMap<>());
		else
			OnOREProcedure.executeProcedure(new HashMap<>());
		run.accept(at(world, 10, 64, 10));
		assertEquals(1, drops(world).size());
		assertEquals(produce, drops(world).get(0).func_92059_d().func_77973_b());
		// The drop sits exactly at the block coordinates, compared as doubles.
		assertEquals(List.of(10.0, 64.0, 10.0), List.of(drops(world).get(0).field_70165_t, drops(world).get(0).field_70163_u, drops(world).get(0).field_70161_v));
		// all six sides solid: nothing
		for (BlockPos side : new BlockPos[] { new BlockPos(11, 64, 10), new BlockPos(9, 64, 10), new BlockPos(10, 65, 10), new BlockPos(10, 63, 10),
				new BlockPos(10, 64, 11), new BlockPos(10, 64, 9) })
			world.func_175656_a(side, Blocks.field_150348_b.func_176223_P());
		// With all six neighbours filled by Blocks.field_150348_b a second run adds nothing, so
		// the count stays at 1.
		run.accept(at(world, 10, 64, 10));
		assertEquals(1, drops(world).size());
		if (switches.equals("food"))
			OffProcedure.executeProcedure(new HashMap<>());
		else
			OffOREProcedure.executeProcedure(new HashMap<>());
		// A fresh world after switching off, so an empty list can only mean nothing dropped.
		World other = new World();
		run.accept(at(other, 0, 64, 0));
		assertTrue(drops(other).isEmpty());
		// The "other" switch toggles its own flag, checked directly since no generator is run for
		// it.
		OnotherProcedure.executeProcedure(new HashMap<>());
		assertTrue(CrustyburritosalotofstuffmodModVariables.generatorsOTHER);
		OffotherProcedure.executeProcedure(new HashMap<>());
		assertFalse(CrustyburritosalotofstuffmodModVariables.generatorsOTHER);
	}

	@Test
	void zombieEventStartsAtNightAndEndsAtDay() {
		Launcher.load();
		World world = new World();
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity p = new ServerPlayerEntity(world);
		server.func_184103_al().addPlayer(p);
		ServerLifecycleHooks.setCurrentServer(server);
		try {
			// Coordinates are unused here but the map also carries the world the procedures read
			// the time from.
			Map<String, Object> deps = at(world, 0, 0, 0);
			world.func_72877_b(14000);
			CrustyburritosalotofstuffmodModVariables.zombieEVENT = false;
			// With the world's time at 14000, EVENTrandom 4 leaves the event off while 6 starts
			// it.
			CrustyburritosalotofstuffmodModVariables.EVENTrandom = 4;
			EVENTSProcedure.executeProcedure(deps);
			assertFalse(CrustyburritosalotofstuffmodModVariables.zombieEVENT);
			CrustyburritosalotofstuffmodModVariables.EVENTrandom = 6;
			EVENTSProcedure.executeProcedure(deps);
			// The second start call and the off call still at night must leave the event on
			// without a second announcement, since the final list holds exactly one message of
			// each kind.
			EVENTSProcedure.executeProcedure(deps);
			EVENToffProcedure.executeProcedure(deps);
			assertTrue(CrustyburritosalotofstuffmodModVariables.zombieEVENT);
			// Moves the time to 25000; two off calls end the event but add only one closing
			// message.
			world.func_72877_b(24000 + 1000);
			EVENToffProcedure.executeProcedure(deps);
			EVENToffProcedure.executeProcedure(deps);
			assertFalse(CrustyburritosalotofstuffmodModVariables.zombieEVENT);
			assertEquals(List.of("The ZOMBIE APOCALYPSE is upon you!", "The APOCALYPSE has ended for now."),
					p.getMessages().stream().map(m -> m.func_150261_e()).collect(Collectors.toList()));
		} finally {
			// Clearing the current server keeps later tests from reaching this one's players.
			ServerLifecycleHooks.setCurrentServer(null);
		}
	}

	@Test
	void shulkerWarriorCounterCycles() {
		Launcher.load();
		// The counter steps up by one, 3 becoming 4, and wraps from 15 back to 0.
		CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables = 3;
		ShulkerwarriortickItemInInventoryTickProcedure.executeProcedure(new HashMap<>());
		assertEquals(4, CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables);
		CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables = 15;
		ShulkerwarriortickItemInInventoryTickProcedure.executeProcedure(new HashMap<>());
		assertEquals(0, CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables);
	}

	@Test
	void bookOfIdentityGrieferKitReplacesTheBook() {
		Launcher.load();
		World world = new World();
		ServerPlayerEntity p = new ServerPlayerEntity(world);
		Item book = ForgeRegistries.ITEMS.getValue(new ResourceLocation("crustyburritosalotofstuffmod", "bookofidentity"));
		// A stack of two books; the procedure must leave exactly one.
		p.field_71071_by.field_70462_a.set(0, new ItemStack(book, 2));
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", p);
		BoiGRIEFERProcedure.executeProcedure(deps);
		assertEquals(1, p.field_71071_by.field_70462_a.get(0).func_190916_E());
		Map<Item, Integer> got = new HashMap<>();
		// Sums counts per item across all slots, since the kit may be split over several stacks.
		p.field_71071_by.field_70462_a.forEach(s -> got.merge(s.func_77973_b(), s.func_190916_E(), Integer::sum));
		assertEquals(1, got.get(Items.field_151033_d));
		assertEquals(64, got.get(Items.field_151137_ax));
		assertEquals(16, got.get(Items.field_151083_be));
		// a missing dependency only prints; nothing is given
		ServerPlayerEntity q = new ServerPlayerEntity(world);
		// q is never passed in, so its inventory staying empty shows the empty map gives nothing
		// to any player.
		BoiGRIEFERProcedure.executeProcedure(new HashMap<>());
		assertNull(q.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).findAny().orElse(null));
	}

	@Test
	void creepTowerPlacesItsSavedParts() {
		Launcher.load();
		net.minecraft.world.server.ServerWorld world = new net.minecraft.world.server.ServerWorld();
		// Registers three one-block templates under the names the procedure loads, each with
		// Blocks.field_150348_b at the origin.
		for (String part : new String[] { "middle", "lefttower", "bossroom" })
			world.func_217485_w().func_186340_h().put(new ResourceLocation("crustyburritosalotofstuffmod", part + "-creeptower-withloot"),
					new net.minecraft.world.gen.feature.template.Template().with(BlockPos.field_177992_a, Blocks.field_150348_b.func_176223_P()));
		CreepTowerBlockAddedProcedure.executeProcedure(at(world, 100, 64, 50));
		// The parts land at the given position, 9 blocks to one side, and 9 blocks the other way
		// and 8 up.
		for (BlockPos pos : new BlockPos[] { new BlockPos(100, 64, 50), new BlockPos(91, 64, 50), new BlockPos(109, 72, 50) })
			assertEquals(Blocks.field_150348_b, world.func_180495_p(pos).func_177230_c(), pos.toString());
		// In a World built with true, the procedure places nothing at the origin.
		World client = new World(true);
		CreepTowerBlockAddedProcedure.executeProcedure(at(client, 100, 64, 50));
		assertTrue(client.func_175623_d(new BlockPos(100, 64, 50)));
	}
}
