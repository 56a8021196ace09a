/*
 * Tests the 1.12.2 procedures, both through the game objects that trigger them and by calling
 * their static executeProcedure with a dependency map. Each test starts from a world holding a
 * server player at index 0 and an anonymous EntityMob at index 1, and the loops call newWorld()
 * again to get that state for each case. The armour tests put a chestplate with Efficiency at a
 * chosen level in armour slot 2, then read effect amplifiers and durations back. Other tests set
 * the shared static switch, counter and event variables directly before checking what the
 * procedures do with them.
 */
package net.mcreator.crustyburritosalotofstuffmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.item.ItemBookofIdentity;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemStoneSetArmor;
import net.mcreator.crustyburritosalotofstuffmod.procedure.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The 1.12.2 procedures: the ones the event bus runs, and the public ones nothing in the mod triggers. */
class Procedures112Test {
	World world;
	EntityPlayerMP player;
	EntityMob mob;

	@BeforeAll
	static void start() {
		Launcher.load();
	}

	@BeforeEach
	void newWorld() {
		world = new World();
		player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		// The empty anonymous subclass lets the abstract EntityMob be created as a plain attacker.
		mob = new EntityMob(world) {
		};
		world.func_72838_d(mob);
	}

	/**
	 * Builds a map from alternating key and value arguments, so deps("x", 3, "y", 64) gives x=3
	 * and y=64; an odd count of arguments overruns the array.
	 */
	static Map<String, Object> deps(Object... kv) {
		Map<String, Object> m = new HashMap<>();
		for (int i = 0; i < kv.length; i += 2)
			m.put((String) kv[i], kv[i + 1]);
		return m;
	}

	/** the player wears a chestplate with Efficiency at the level */
	void enchantedArmour(int level) {
		// Slot 2 of the armour list is where the chestplate goes.
		ItemStack chest = new ItemStack(ItemStoneSetArmor.body);
		chest.func_77966_a(Enchantments.field_185305_q, level);
		player.field_71071_by.field_70460_b.set(2, chest);
	}

	int amp(Entity e, Potion p) {
		// Returns -1 for an absent effect, so one assertEquals can tell absence apart from
		// amplifier 0.
		var effect = ((net.minecraft.entity.EntityLivingBase) e).func_70660_b(p);
		return effect == null ? -1 : effect.func_76458_c();
	}

	int ticks(Entity e, Potion p) {
		// Unlike amp, this fails on an absent effect, so callers read ticks only after amp has
		// shown the effect is present.
		return ((net.minecraft.entity.EntityLivingBase) e).func_70660_b(p).func_76459_b();
	}

	@Test
	void armourEnchantsReactWhenAMobHitsTheWearer() {
		for (int level = 1; level <= 3; level++) {
			newWorld();
			enchantedArmour(level);
			// Level 3 expects neither poison nor weakness, so the duration checks run only below
			// it; level 2, for example, expects 10 ticks of nausea and 14 of weakness.
			mob.func_70652_k(player);
			// Acidshield: nausea and poison II on the mob, 5 ticks at level 1, 10 at level 2
			assertEquals(level < 3 ? 1 : -1, amp(mob, MobEffects.field_76436_u), "level " + level);
			if (level < 3)
				assertEquals(level * 5, ticks(mob, MobEffects.field_76431_k));
			// Molten: the mob burns; Frozen: the mob is held as in a cobweb; Hardened: weakness II on the player (9 / 14 ticks)
			assertTrue(mob.func_70027_ad(), "level " + level);
			assertTrue(mob.field_70134_J, "level " + level);
			assertEquals(level < 3 ? 1 : -1, amp(player, MobEffects.field_76437_t), "level " + level);
			if (level < 3)
				assertEquals(level == 1 ? 9 : 14, ticks(player, MobEffects.field_76437_t));
		}
		// damage without an attacker, or by a player, leaves everyone alone
		newWorld();
		enchantedArmour(1);
		// A fall with no attacker and a hit from a second player must both leave the wearer
		// without effects and the mob unburnt.
		player.func_70097_a(DamageSource.field_76379_h, 2f);
		player.func_70097_a(DamageSource.func_76365_a(new EntityPlayerMP(world)), 2f);
		assertTrue(player.func_70651_bq().isEmpty());
		assertFalse(mob.func_70027_ad());
	}

	@Test
	void armourEnchantsBuffTheWearerEachPlayerTick() {
		// level -> resistance, speed, strength amplifiers, and regeneration's at low health
		int[][] expect = {{0, 0, 0, 0}, {1, 1, 1, 1}, {-1, -1, 2, -1}};
		for (int level = 1; level <= 3; level++) {
			newWorld();
			enchantedArmour(level);
			player.func_70071_h_();
			int[] e = expect[level - 1];
			assertEquals(e[0], amp(player, MobEffects.field_76429_m), "level " + level);
			assertEquals(e[1], amp(player, MobEffects.field_76424_c), "level " + level);
			assertEquals(e[2], amp(player, MobEffects.field_76420_g), "level " + level);
			assertEquals(-1, amp(player, MobEffects.field_76428_l), "full health, level " + level);
			// Dropping to 4 health and ticking once tests the low-health branch, after which
			// health must be back at 20.
			player.func_70606_j(4f);
			player.func_70071_h_();
			assertEquals(e[3], amp(player, MobEffects.field_76428_l), "low health, level " + level);
			// Replenish sets health to the maximum plus 2, 5 or 10, held at the maximum
			assertEquals(20f, player.func_110143_aJ(), "low health, level " + level);
		}
		// a player without enchanted armour gets nothing
		newWorld();
		// Without the chestplate the same low health stays at 4 and no effect appears.
		player.func_70606_j(4f);
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(4f, player.func_110143_aJ());
	}

	@Test
	void redstoneHelmetGivesRedstoneEvery400Ticks() {
		// 800 calls are made; nothing may be given up to call 399, and two redstone at the end
		// means one each at calls 400 and 800.
		for (int t = 1; t <= 800; t++) {
			ProcedureRedstoneHelmetTickEvent.executeProcedure(deps("entity", player));
			if (t == 399)
				assertEquals(0, player.field_71071_by.func_174925_a(Items.field_151137_ax, -1, 0, null));
		}
		assertEquals(2, player.field_71071_by.func_174925_a(Items.field_151137_ax, -1, 0, null));
		// A call with an empty map must leave counter1 at 800, so it does not count as a tick.
		ProcedureRedstoneHelmetTickEvent.executeProcedure(deps());
		assertEquals(800, player.getEntityData().func_74769_h("counter1"));
	}

	@Test
	void switchesSetTheirVariables() {
		// The switch procedures run with an empty map, so they need no dependencies.
		ProcedureOn.executeProcedure(deps());
		ProcedureOnORE.executeProcedure(deps());
		ProcedureOnother.executeProcedure(deps());
		assertTrue(CrustyburritosalotofstuffmodModVariables.generatorsFOOD && CrustyburritosalotofstuffmodModVariables.generatorsORES
				&& CrustyburritosalotofstuffmodModVariables.generatorsOTHER);
		ProcedureOff.executeProcedure(deps());
		assertFalse(CrustyburritosalotofstuffmodModVariables.generatorsFOOD);
		assertTrue(CrustyburritosalotofstuffmodModVariables.generatorsORES);
		ProcedureOffORE.executeProcedure(deps());
		ProcedureOffother.executeProcedure(deps());
		assertFalse(CrustyburritosalotofstuffmodModVariables.generatorsORES || CrustyburritosalotofstuffmodModVariables.generatorsOTHER);
		// the zombie event starts at night on rolls 5-7 with one broadcast, and ends by day
		MinecraftServer server = new MinecraftServer();
		try {
			CrustyburritosalotofstuffmodModVariables.zombieEVENT = false;
			// The roll is fixed at 6; at time 1000 nothing may start, and two calls at night time
			// 18000 must still produce only the single start broadcast shown in the final message
			// list.
			CrustyburritosalotofstuffmodModVariables.EVENTrandom = 6;
			world.func_72877_b(1000);
			ProcedureEVENTS.executeProcedure(deps("world", world));
			assertFalse(CrustyburritosalotofstuffmodModVariables.zombieEVENT);
			world.func_72877_b(18000);
			ProcedureEVENTS.executeProcedure(deps("world", world));
			ProcedureEVENTS.executeProcedure(deps("world", world));
			assertTrue(CrustyburritosalotofstuffmodModVariables.zombieEVENT);
			ProcedureEVENToff.executeProcedure(deps("world", world));
			assertTrue(CrustyburritosalotofstuffmodModVariables.zombieEVENT);
			world.func_72877_b(1000);
			ProcedureEVENToff.executeProcedure(deps("world", world));
			assertFalse(CrustyburritosalotofstuffmodModVariables.zombieEVENT);
			assertEquals("[The ZOMBIE APOCALYPSE is upon you!, The APOCALYPSE has ended for now.]",
					server.func_184103_al().sentMessages.toString());
		} finally {
			// Runs in finally, so func_71263_m is called on the server even when an assertion
			// fails.
			server.func_71263_m();
		}
		// without a server the flag is still set
		world.func_72877_b(18000);
		ProcedureEVENTS.executeProcedure(deps("world", world));
		assertTrue(CrustyburritosalotofstuffmodModVariables.zombieEVENT);
	}

	@Test
	void bookOfIdentityKitsGiveTheirKitAndTakeTheBook() {
		for (boolean warrior : new boolean[]{true, false}) {
			newWorld();
			player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemBookofIdentity.block));
			if (warrior)
				ProcedureBoiWARRIOR.executeProcedure(deps("entity", player));
			else
				ProcedureBoiMINER.executeProcedure(deps("entity", player));
			// The book count must be 0, and each kit item below must be present in exactly the
			// listed amount.
			assertEquals(0, player.field_71071_by.func_174925_a(ItemBookofIdentity.block, -1, 0, null));
			Object[][] kit = warrior
					? new Object[][]{{Items.field_151040_l, 1}, {ItemStoneSetArmor.helmet, 1}, {ItemStoneSetArmor.body, 1}, {ItemStoneSetArmor.legs, 1},
							{ItemStoneSetArmor.boots, 1}, {Items.field_185159_cQ, 1}, {Items.field_151083_be, 32}}
					: new Object[][]{{Items.field_151035_b, 1}, {Items.field_151083_be, 16}, {Item.func_150898_a(Blocks.field_150478_aa), 64}};
			for (Object[] k : kit)
				assertEquals(k[1], player.field_71071_by.func_174925_a((Item) k[0], -1, 0, null), k[0].toString());
		}
		// not a player: nothing
		ProcedureBoiMINER.executeProcedure(deps("entity", mob));
		// Only the player and the mob remain, so running the miner kit for a non-player added
		// nothing to the world.
		assertTrue(world.field_72996_f.size() == 2);
	}

	@Test
	void shulkerWarriorCounterCycles() {
		CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables = 0;
		// The counter wraps with i % 16, so it is back at 0 after 16 calls and reads 1 after 17.
		for (int i = 1; i <= 32; i++) {
			ProcedureShulkerwarriortickItemInInventoryTick.executeProcedure(deps());
			assertEquals(i % 16, CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables);
		}
		// the right-click on a block summons warrior n + 1 there, on the server only
		for (int n = 0; n <= 16; n++) {
			newWorld();
			CrustyburritosalotofstuffmodModVariables.shulkerWarriorVariables = n;
			ProcedureShulkerwarriortickRightClickedOnBlock.executeProcedure(deps("x", 3, "y", 64, "z", -2, "world", world));
			// Index 2 is the first slot after the player and mob that newWorld added.
			Entity warrior = world.field_72996_f.get(2);
			assertEquals("EntityShulkerWarrior" + (n + 1) + "$EntityCustom", warrior.getClass().getName().replaceAll(".*\\.", ""));
			// x is expected within 0.5 of 3.5, that is, inside block x = 3.
			assertEquals(3.5, warrior.field_70165_t, 0.5);
		}
		World client = new World(true);
		// A World built with true must get no entity from the same call.
		ProcedureShulkerwarriortickRightClickedOnBlock.executeProcedure(deps("x", 3, "y", 64, "z", -2, "world", client));
		assertTrue(client.field_72996_f.isEmpty());
	}
}
