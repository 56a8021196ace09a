/*
 * Checks the 1.14.4 mobs through the started mod. Every entity element must register a type that
 * builds its own CustomEntity, and chosen mobs are tested for damage immunities, goal lists, spawn
 * rules, melee and ranged attacks, flight, boss bars, touch effects, the zombie event and their
 * procedures. Each test makes its own World. The static helpers look types up by registry name,
 * create mobs and players and add them to a world, and tick entities by hand. type() loads the mod
 * on every lookup because the class has no setup method.
 */
package net.mcreator.crustyburritosalotofstuffmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

/** 1.14.4 mobs of the started mod: registered, built with their stats and goals, fighting, flying and running their procedures. */
class Entities114Test {
	static EntityType<?> type(String name) {
		// Called on every lookup, because no @BeforeAll starts the mod in this class.
		Launcher.load();
		EntityType<?> t = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("crustyburritosalotofstuffmod", name));
		assertNotNull(t, name);
		return t;
	}

	static MobEntity mob(World world, String name) {
		// Builds the mob from its registered type and adds it to the world, where it can see any
		// players added earlier.
		MobEntity m = (MobEntity) type(name).func_200721_a(world);
		world.func_217376_c(m);
		return m;
	}

	static ServerPlayerEntity player(World world) {
		ServerPlayerEntity p = new ServerPlayerEntity(world);
		world.func_217376_c(p);
		return p;
	}

	static void tick(Entity e, int n) {
		for (int i = 0; i < n; i++)
			e.func_70071_h_();
	}

	static String goals(GoalSelector s) {
		// Renders each goal as priority:ClassName, adds the target class in brackets for
		// NearestAttackableTargetGoal, and joins them with spaces, as in
		// 2:NearestAttackableTargetGoal(ServerPlayerEntity).
		return s.getGoals().stream().map(g -> g.func_220772_j() + ":" + g.func_220775_k().getClass().getSimpleName()
				+ (g.func_220775_k() instanceof NearestAttackableTargetGoal ? "(" + ((NearestAttackableTargetGoal<?>) g.func_220775_k()).getTargetClass().getSimpleName() + ")" : ""))
				.collect(Collectors.joining(" "));
	}

	@Test
	void everyMobElementRegistersItsTypeAndBuildsItsMob() throws Exception {
		CrustyburritosalotofstuffmodModElements elements = ((CrustyburritosalotofstuffmodMod) Launcher.load().mod).elements;
		World world = new World();
		int mobs = 0, eggs = 0;
		for (CrustyburritosalotofstuffmodModElements.ModElement e : elements.getElements()) {
			// Only elements whose class sits in a package ending in .entity count as mobs.
			if (!e.getClass().getPackage().getName().endsWith(".entity"))
				continue;
			// Each mob element must expose a public static field named entity that holds its
			// registered type.
			EntityType<?> t = (EntityType<?>) e.getClass().getField("entity").get(null);
			assertSame(t, ForgeRegistries.ENTITIES.getValue(t.getRegistryName()), e.getClass().getSimpleName());
			Entity m = t.func_200721_a(world);
			// The built entity must be the element's nested CustomEntity class and must report the
			// same type.
			assertEquals(e.getClass().getName() + "$CustomEntity", m.getClass().getName());
			assertSame(t, m.func_200600_R());
			assertTrue(((LivingEntity) m).func_110143_aJ() > 0);
			Item egg = ForgeRegistries.ITEMS.getValue(t.getRegistryName());
			// Eggs are optional: an item under the same name counts only if it is a SpawnEggItem
			// for this type.
			if (egg instanceof SpawnEggItem) {
				assertSame(t, ((SpawnEggItem) egg).func_208076_b(null));
				eggs++;
			}
			mobs++;
		}
		// Lower bounds, so adding mobs keeps the test passing while losing any of them can fail
		// it.
		assertTrue(mobs >= 138, "mobs: " + mobs);
		assertTrue(eggs >= 104, "eggs: " + eggs);
	}

	@ParameterizedTest
	@CsvSource({ "abysalcyclops,fall drown", "ancient_rath,arrow lightning", "chunked,arrow potion fall cactus", "cosmex,player",
			"shadowlurker,''" })
	void mobIgnoresOnlyItsImmuneDamage(String name, String immune) {
		World world = new World();
		ServerPlayerEntity p = player(world);
		// The arrow and potion entities serve as the projectiles of the indirect damage sources
		// below.
		AbstractArrowEntity arrow = EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_206830_a("arrow")
				.func_200721_a(world);
		PotionEntity potion = EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC).func_206830_a("potion")
				.func_200721_a(world);
		Object[][] sources = { { "fall", DamageSource.field_76379_h }, { "drown", DamageSource.field_76369_e }, { "cactus", DamageSource.field_76367_g },
				{ "lightning", DamageSource.field_180137_b }, { "arrow", DamageSource.func_76353_a(arrow, p) },
				{ "potion", new IndirectEntityDamageSource("indirectMagic", potion, p) }, { "player", DamageSource.func_76365_a(p) } };
		// A new mob for each source keeps an earlier hit on the same mob from affecting the next
		// result; each source must both return true and lower health unless it is listed as
		// immune.
		for (Object[] s : sources) {
			MobEntity m = mob(world, name);
			float before = m.func_110143_aJ();
			boolean hurt = m.func_70097_a((DamageSource) s[1], 1);
			// immune is split on spaces, so "fall drown" marks exactly those two sources.
			boolean expectHurt = !List.of(immune.split(" ")).contains(s[0]);
			assertEquals(expectHurt, hurt, name + " by " + s[0]);
			assertEquals(expectHurt, m.func_110143_aJ() < before, name + " by " + s[0]);
		}
	}

	@Test
	void mobsGetTheirGoals() {
		World world = new World();
		MobEntity snail = mob(world, "poison_snail");
		// The full strings fix both order and priority: the snail targets server players at 2 and
		// all players at 3 before it reacts to hits at 4.
		assertEquals("1:MeleeAttackGoal 5:RandomWalkingGoal 6:SwimGoal 7:LookRandomlyGoal", goals(snail.field_70714_bg));
		assertEquals("2:NearestAttackableTargetGoal(ServerPlayerEntity) 3:NearestAttackableTargetGoal(PlayerEntity) 4:HurtByTargetGoal",
				goals(snail.field_70715_bh));
		MobEntity guard = mob(world, "emerald_guard");
		assertTrue(goals(guard.field_70715_bh).contains("NearestAttackableTargetGoal(MobEntity)"), goals(guard.field_70715_bh));
		assertTrue(goals(guard.field_70714_bg).contains("OpenDoorGoal"), goals(guard.field_70714_bg));
		// mob28 must target another mod mob, whose simple class name is CustomEntity.
		assertTrue(goals(mob(world, "mob28").field_70715_bh).contains("NearestAttackableTargetGoal(CustomEntity)"));
		assertFalse(goals(mob(world, "blue_beetle").field_70715_bh).contains("NearestAttackable"));
	}

	@Test
	void mobsSpawnInTheirBiomesDungeonsAndPlaces() {
		Launcher.load();
		// Weight 180 is expected for dungeon mobs and 0 for those kept out of dungeons.
		assertEquals(180, DungeonHooks.getWeight(type("shadowlurker")));
		assertEquals(180, DungeonHooks.getWeight(type("poison_snail")));
		assertEquals(0, DungeonHooks.getWeight(type("event_splice_1")));
		assertEquals(0, DungeonHooks.getWeight(type("blue_beetle")));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type("shadowlurker")));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(type("skeleshark")));
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		// blue_beetle must not spawn above an empty block under pos, but must be allowed once the
		// Blocks entry is set there.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type("blue_beetle"), world, SpawnReason.NATURAL, pos, world.field_73012_v));
		world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type("blue_beetle"), world, SpawnReason.NATURAL, pos, world.field_73012_v));
		Biome abysal = ForgeRegistries.BIOMES.getValue(new ResourceLocation("crustyburritosalotofstuffmod:abysalbiome"));
		assertTrue(abysal.func_76747_a(EntityClassification.MONSTER).stream()
				.anyMatch(s -> s.field_200702_b == type("shadowlurker") && s.field_76292_a == 10 && s.field_76301_c == 1 && s.field_76299_d == 3));
		// shadowlurker is expected in the MONSTER list, with weight 10 and groups of 1 to 3, and
		// also in the CREATURE list.
		assertTrue(abysal.func_76747_a(EntityClassification.CREATURE).stream().anyMatch(s -> s.field_200702_b == type("shadowlurker")));
	}

	@Test
	void meleeMobFindsAndHitsANearbyPlayer() {
		World world = new World();
		ServerPlayerEntity p = player(world);
		MobEntity cyclops = mob(world, "abysalcyclops");
		// A single tick must both pick the nearby player and land a 14-point hit, leaving 6 of its
		// 20 health.
		tick(cyclops, 1);
		assertSame(p, cyclops.func_70638_az());
		assertEquals(20 - 14, p.func_110143_aJ(), 0.001);
		// Ticks 2 to 20 bring no second hit; the 21st does, and its 14 points exceed the 6 left,
		// so the player dies.
		tick(cyclops, 19);
		assertEquals(20 - 14, p.func_110143_aJ(), 0.001);
		tick(cyclops, 1);
		assertFalse(p.func_70089_S());
	}

	@ParameterizedTest
	@CsvSource({ "netherking", "mob27", "nightmareshooter" })
	void rangedMobShootsItsTarget(String name) {
		World world = new World();
		// The player stands 5 blocks away on x, and one tick must produce exactly one arrow.
		player(world).func_70107_b(5, 0, 0);
		MobEntity m = mob(world, name);
		tick(m, 1);
		List<Entity> shots = world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).collect(Collectors.toList());
		assertEquals(1, shots.size());
		// The arrow's shooter must be the mob, and its type must be registered as entitybullet
		// plus the mob name, for example entitybulletmob27.
		assertSame(m, ((AbstractArrowEntity) shots.get(0)).func_212360_k());
		assertEquals(new ResourceLocation("crustyburritosalotofstuffmod", "entitybullet" + name), shots.get(0).func_200600_R().getRegistryName());
	}

	@ParameterizedTest
	@CsvSource({ "darkness_elemental" })
	void flyingMobFliesWithoutGravity(String name) {
		MobEntity m = mob(new World(), name);
		assertTrue(m.func_70605_aq() instanceof FlyingMovementController);
		assertTrue(m.func_70661_as() instanceof FlyingPathNavigator);
		m.func_94061_f(true);
		tick(m, 1);
		assertTrue(m.func_189652_ae());
		// The controller gets a target 10 blocks up and runs once; the mob must end above y 0.
		m.func_70605_aq().func_75642_a(0, 10, 0, 1);
		m.func_70605_aq().func_75641_c();
		assertTrue(m.field_70163_u > 0);
	}

	@ParameterizedTest
	@CsvSource({ "infinitepurp,PURPLE,15000" })
	void bossShowsItsBarToTrackingPlayers(String name, String color, float maxHealth) throws Exception {
		World world = new World();
		MobEntity boss = mob(world, name);
		// 15000 only fits because the mod constructor raised the attribute cap to exactly that
		// value.
		assertEquals(maxHealth, boss.func_110138_aP());
		ServerPlayerEntity p = player(world);
		Field f = boss.getClass().getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) f.get(boss);
		assertFalse(boss.func_184222_aU());
		assertEquals(color, bar.func_186736_g().name());
		boss.func_184178_b(p);
		// Tracking must add exactly this player to the bar.
		assertEquals(List.of(p), List.copyOf(bar.func_186757_c()));
		boss.func_94061_f(false);
		// Half the maximum is dealt as generic damage, then one tick lets the boss bring its bar
		// up to the new health ratio.
		boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 2);
		tick(boss, 1);
		assertEquals(boss.func_110143_aJ() / boss.func_110138_aP(), bar.func_186738_f(), 0.001);
		boss.func_184203_c(p);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@ParameterizedTest
	@CsvSource({ "frosted,slowness", "grove_wr,wither", "deserted,hunger", "poison_snail,poison", "event_burn_2,fire" })
	void touchRunsTheCollideProcedureOnThePlayer(String name, String effect) {
		World world = new World();
		ServerPlayerEntity p = player(world);
		MobEntity m = mob(world, name);
		m.func_70100_b_(p);
		// The procedure must act on the player only: the mob gets no effect and no fire, while the
		// player gets exactly the one named effect or starts burning.
		assertTrue(m.func_70651_bq().isEmpty());
		assertFalse(m.func_70027_ad());
		if (effect.equals("fire"))
			assertTrue(p.func_70027_ad());
		else
			assertEquals(List.of(effect),
					p.func_70651_bq().stream().map(e -> e.func_188419_a().getRegistryName().func_110623_a()).collect(Collectors.toList()));
	}

	@Test
	void eventMobsLiveOnlyDuringTheZombieEvent() {
		World world = new World();
		CrustyburritosalotofstuffmodModVariables.zombieEVENT = true;
		MobEntity m = mob(world, "event_splice_1");
		// Initial spawn with the NATURAL reason while the flag is on, so the mob survives its
		// first tick.
		m.func_213386_a(world, null, SpawnReason.NATURAL, null, null);
		tick(m, 1);
		assertTrue(m.func_70089_S());
		CrustyburritosalotofstuffmodModVariables.zombieEVENT = false;
		// With the flag off, the next tick must kill the mob and also take it out of the world's
		// entity list.
		tick(m, 1);
		assertFalse(m.func_70089_S());
		assertFalse(world.getEntities().contains(m));
	}

	@Test
	void bossProceduresRunOnSpawnTickHurtAndRightClick() {
		World world = new World();
		MobEntity purp = mob(world, "infinitepurp");
		purp.func_70107_b(3, 64, 5);
		purp.func_213386_a(world, null, SpawnReason.NATURAL, null, null);
		// The spawn procedure's first played sound, read from entry 4 of the recorded call, must
		// be the boss's own sound.
		assertEquals(new ResourceLocation("crustyburritosalotofstuffmod:infinitepurp"),
				((net.minecraft.util.SoundEvent) world.getPlayedSounds().get(0)[4]).getRegistryName());
		tick(purp, 100);
		assertTrue(purp.func_70644_a(Effects.field_76428_l));
		MobEntity king = mob(world, "spore_king");
		// 100 ticks must produce exactly one spore_ling.
		tick(king, 100);
		assertEquals(1, world.getEntities().stream().filter(e -> e.func_200600_R() == type("spore_ling")).count());
		MobEntity ultimate = mob(world, "creepultimate");
		// 300 separate 1-point hits drive the hurt procedure until a corrupt creeper must have
		// appeared.
		for (int i = 0; i < 300; i++)
			ultimate.func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(world.getEntities().stream().anyMatch(e -> e.func_200600_R() == type("corruptcreeper")));
		// its tick counts in "counter1" and, every 100th tick, may call one creeper minion
		World quiet = new World();
		MobEntity ticking = mob(quiet, "creepultimate");
		// 2000 ticks in a separate world must leave counter1 at 2000, so each tick adds exactly 1.
		tick(ticking, 2000);
		assertEquals(2000, ticking.getPersistentData().func_74769_h("counter1"));
		assertTrue(quiet.getEntities().stream().anyMatch(e -> e != ticking && e.getClass().getName().endsWith("Entity$CustomEntity")));
		MobEntity wizard = mob(world, "gumballwizardmob");
		// The right-click must be accepted, remove the wizard and put exactly one mon_sugar in the
		// world.
		assertTrue(wizard.func_184645_a(player(world), Hand.MAIN_HAND));
		assertFalse(wizard.func_70089_S());
		assertEquals(1, world.getEntities().stream().filter(e -> e.func_200600_R() == type("mon_sugar")).count());
	}

	@ParameterizedTest
	@CsvSource({ "emerald_guard,emeraldcoin emerald", "grove_r,poppy", "mob12,''" })
	void deathDropsItsItemsAndRunsItsProcedure(String name, String drops) {
		World world = new World();
		MobEntity m = mob(world, name);
		m.func_70097_a(DamageSource.field_76377_j, 100000);
		assertFalse(m.func_70089_S());
		// Drops are compared in world order by item name joined with spaces, so the guard must
		// drop emeraldcoin before emerald.
		assertEquals(drops, world.getEntities().stream().filter(e -> e instanceof ItemEntity)
				.map(e -> ((ItemEntity) e).func_92059_d().func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.joining(" ")));
		if (name.equals("mob12"))
			assertEquals(1, world.getEntities().stream().filter(e -> e.func_200600_R() == type("mob13")).count());
	}
}
