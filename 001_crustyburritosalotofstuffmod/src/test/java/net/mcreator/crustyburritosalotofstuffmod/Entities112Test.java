/*
 * Checks the 1.12.2 mod's mobs after Launcher.load() has started the mod: registry entries, damage
 * immunities, AI tasks, biome spawn entries, melee and ranged fights, flight, boss bars, touch
 * effects, the zombie event and several tick and death procedures. Each test gets a fresh world
 * whose first entity is one server player. The helpers spawn entities, tick them and look them up
 * by registry name. Tests that set the shared static zombieEVENT flag reset it in finally, because
 * that field outlives the test and would change the other event-mob tests.
 */
package net.mcreator.crustyburritosalotofstuffmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.crustyburritosalotofstuffmod.entity.*;
import net.mcreator.crustyburritosalotofstuffmod.procedure.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Entities of the 1.12.2 mod (registration, attributes, AI, spawns, fights), through the started mod. */
class Entities112Test {
	/**
	 * Registry namespace with its colon; entry and the dungeon checks append a bare mob name to
	 * it.
	 */
	static final String MOD = "crustyburritosalotofstuffmod:";
	World world;
	EntityPlayer player;

	@BeforeAll
	static void start() {
		Launcher.load();
	}

	@BeforeEach
	void makeWorld() {
		// A new world per test keeps entities from earlier tests out of targeting and out of
		// entity counts.
		world = new World();
		player = new EntityPlayerMP(world);
		world.func_72838_d(player);
	}

	/**
	 * Looks up a mod entity by its bare name, and fails the calling test with the name as the
	 * message when it is not registered.
	 */
	static EntityEntry entry(String name) {
		EntityEntry e = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD + name));
		assertNotNull(e, name);
		return e;
	}

	<T extends Entity> T spawn(T e, double x, double y, double z) {
		// Passes the coordinates and two zeros to func_70012_b, adds the entity to the world and
		// returns it as the caller's own type, so EntityCustom members stay reachable.
		e.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(e);
		return e;
	}

	static void tick(Entity e, int n) {
		// Calls the entity's own update n times with no world loop, so only this one entity
		// advances.
		for (int i = 0; i < n; i++)
			e.func_70071_h_();
	}

	@Test
	void mobsRegisterWithIdNameAndEgg() {
		// Collects network ids for this mod's entries only; a failed add means two entries share
		// an id.
		Set<Integer> ids = new HashSet<>();
		for (EntityEntry e : ForgeRegistries.ENTITIES.getValuesCollection())
			if (e.getRegistryName().getNamespace().equals("crustyburritosalotofstuffmod"))
				assertTrue(ids.add(e.getId()), "network id used twice: " + e.getRegistryName());
		// shulkerwarrior2 must be registered without a spawn egg, while the loop below only
		// requires that the names shulkerwarrior1 to shulkerwarrior17 all resolve.
		assertNull(entry("shulkerwarrior2").getEgg());
		for (int n = 1; n <= 17; n++)
			entry("shulkerwarrior" + n);
	}

	@Test
	void immunities() {
		EntityLiving creevil = spawn(new EntityCreevil.EntityCustom(world), 0, 64, 0);
		// A false return means the hit was ignored, so each assertFalse names a source the mob is
		// immune to.
		assertFalse(creevil.func_70097_a(DamageSource.field_76372_a, 5));
		EntityLiving shulker = spawn(new EntityShulkerWarrior3.EntityCustom(world), 0, 64, 0);
		assertFalse(shulker.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(shulker.func_70097_a(DamageSource.field_76377_j, 5));
		// Checks that the accepted 5-point hit really lowered health, not only that it was
		// accepted.
		assertEquals(55, shulker.func_110143_aJ());
		EntityLiving wanderer = spawn(new EntityDemonWanderer.EntityCustom(world), 0, 64, 0);
		EntityTippedArrow arrow = new EntityTippedArrow(world, player);
		// The wanderer must ignore the arrow source yet accept a direct player hit of the same 8
		// points.
		assertFalse(wanderer.func_70097_a(DamageSource.func_76353_a(arrow, player), 8));
		assertTrue(wanderer.func_70097_a(DamageSource.func_76365_a(player), 8));
		// the plain creeper copies fall like any mob
		EntityLiving creepig = spawn(new EntityCreepig.EntityCustom(world), 0, 64, 0);
		creepig.func_180430_e(10, 1);
		assertEquals(38, creepig.func_110143_aJ());
	}

	@Test
	void aiTasksAndTargets() {
		EntityLiving creeper = new EntityCorruptCreeper.EntityCustom(world);
		// has matches priority and task class together, so the same task at another priority fails
		// the check.
		assertTrue(has(creeper.field_70714_bg, 4, EntityAIAttackMelee.class));
		assertTrue(has(creeper.field_70715_bh, 2, EntityAINearestAttackableTarget.class));
		// Mob28 hunts corrupt creepers (and players, which it prefers by priority)
		world.func_72900_e(player);
		EntityLiving mob28 = spawn(new EntityMob28.EntityCustom(world), 0, 64, 0);
		spawn(creeper, 3, 64, 0);
		tick(mob28, 1);
		assertSame(creeper, mob28.func_70638_az());
	}

	static boolean has(EntityAITasks tasks, int priority, Class<?> type) {
		// Scans every task entry and compares field_75731_b with the priority and field_75733_a
		// with the task class.
		return tasks.field_75782_a.stream().anyMatch(t -> t.field_75731_b == priority && type.isInstance(t.field_75733_a));
	}

	@Test
	void spawnEntriesAndDungeons() {
		// Each call demands one MONSTER entry in the biome with exactly this class, weight and
		// group range, for example weight 10 and groups of 1 to 2 for corrupt creepers in
		// creepoime.
		assertSpawn("crustyburritosalotofstuffmod:creepoime", EntityCorruptCreeper.EntityCustom.class, 10, 1, 2);
		assertSpawn("crustyburritosalotofstuffmod:creepoime", EntityCreepSpitter.EntityCustom.class, 10, 1, 3);
		assertSpawn("sky", EntityShulkerWarrior4.EntityCustom.class, 5, 1, 2);
		assertSpawn("sky", EntityShulkerWarrior11.EntityCustom.class, 10, 1, 2);
		assertSpawn("hell", EntityMob1.EntityCustom.class, 5, 2, 4);
		// Both mobs are expected in the dungeon pool at weight 180, while mob13 further down must
		// have weight 0.
		assertEquals(180, DungeonHooks.getDungeonWeight(new ResourceLocation(MOD + "corruptcreeper")));
		assertEquals(180, DungeonHooks.getDungeonWeight(new ResourceLocation(MOD + "shulkerwarrior7")));
		assertSpawn(MOD + "candylandbiome", EntityChocoGolem.EntityCustom.class, 7, 1, 1);
		assertSpawn(MOD + "candylandbiome", EntitySugarBaby.EntityCustom.class, 9, 3, 7);
		assertEquals(0, DungeonHooks.getDungeonWeight(new ResourceLocation(MOD + "mob13")));
	}

	static void assertSpawn(String biome, Class<?> cls, int weight, int min, int max) {
		// Names without a namespace, such as sky and hell, resolve through ResourceLocation's
		// default minecraft namespace.
		Biome b = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome));
		assertTrue(b.func_76747_a(EnumCreatureType.MONSTER).stream()
				.anyMatch(s -> s.field_76300_b == cls && s.field_76292_a == weight && s.field_76301_c == min && s.field_76299_d == max), biome + " " + cls);
	}

	@Test
	void meleeHitThroughAi() {
		EntityLiving shulker = spawn(new EntityShulkerWarrior1.EntityCustom(world), 1, 64, 0);
		// The player stands 1 block from the shulker at x 1, so two ticks must be enough to pick
		// it as target and strike.
		player.func_70107_b(0, 64, 0);
		tick(shulker, 2);
		assertSame(player, shulker.func_70638_az());
		// 14 is the health the player must have left out of its 20.
		assertEquals(14, player.func_110143_aJ());
	}

	@Test
	void rangedMobShootsItsTarget() {
		EntityLiving mob27 = spawn(new EntityMob27.EntityCustom(world), 0, 64, 0);
		mob27.func_94061_f(false);
		player.func_70107_b(8, 64, 0);
		long arrows = 0;
		// At most 25 ticks; the loop stops on the first tick that leaves an EntityArrowCustom in
		// the world, and exactly one such arrow is expected.
		for (int i = 0; i < 25 && arrows == 0; i++) {
			mob27.func_70107_b(0, 64, 0); // hold it in place, only the shot counts here
			tick(mob27, 1);
			arrows = world.field_72996_f.stream().filter(e -> e instanceof EntityMob27.EntityArrowCustom).count();
		}
		assertEquals(1, arrows);
	}

	@Test
	void flyingMobsKeepOffGravityAndFlyAtTheirTarget() {
		EntityLiving elemental = spawn(new EntityDarknessElemental.EntityCustom(world), 0, 64, 0);
		elemental.func_189654_d(false);
		assertTrue(elemental.func_189652_ae());
		assertFalse(elemental.func_70097_a(DamageSource.field_76379_h, 5));
		EntityLiving creepove = spawn(new EntityCreepove.EntityCustom(world), 0, 64, 0);
		creepove.func_180430_e(30, 1);
		// Creepove must take fall damage, ending at 15 health, unlike the elemental, which ignored
		// its fall.
		assertEquals(15, creepove.func_110143_aJ());
		// The player is 10 blocks above; after five ticks the elemental must have chosen it as
		// target and risen above its spawn height of 64.
		player.func_70107_b(0, 74, 0);
		tick(elemental, 5);
		assertSame(player, elemental.func_70638_az());
		assertTrue(elemental.field_70163_u > 64);
	}

	@Test
	void bossHasItsBar() throws Exception {
		EntityMonSugar.EntityCustom boss = spawn(new EntityMonSugar.EntityCustom(world), 0, 64, 0);
		// bossInfo is private, so reflection is used to read the bar the boss keeps.
		java.lang.reflect.Field f = EntityMonSugar.EntityCustom.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) f.get(boss);
		assertFalse(boss.func_184222_aU());
		boss.func_184178_b((EntityPlayerMP) player);
		assertTrue(bar.func_186757_c().contains(player));
		// After one tick the bar must read 0.5; for a 5000-point hit that fits a boss of 10000
		// maximum health, the cap the mod class raises.
		boss.func_70097_a(DamageSource.func_76365_a(player), 5000);
		tick(boss, 1);
		assertEquals(0.5F, bar.func_186738_f(), 1e-6);
		boss.func_184203_c((EntityPlayerMP) player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void touchingDesertFrostAndSnailMobsAffectsThePlayer() {
		// Each row pairs a mob with the effect its touch must give the player at amplifier 1.
		Object[][] table = {{new EntityDeserted.EntityCustom(world), MobEffects.field_76438_s}, {new EntityEventFROSTED2.EntityCustom(world), MobEffects.field_76421_d},
				{new EntityPoisonSnail.EntityCustom(world), MobEffects.field_76436_u}};
		for (Object[] row : table) {
			((Entity) row[0]).func_70100_b_(player);
			assertEquals(1, player.func_70660_b((Potion) row[1]).func_76458_c(), row[0].getClass().getName());
		}
		EntityLiving other = spawn(new EntityShulkerWarrior1.EntityCustom(world), 0, 64, 0);
		// The desert touch procedure, called directly with a shulker as the entity, must leave
		// that entity without effects.
		ProcedureDesertedPlayerCollidesWithThisEntity.executeProcedure(java.util.Collections.singletonMap("entity", other));
		assertTrue(other.func_70651_bq().isEmpty());
	}

	@Test
	void eventMobsOnlyLiveDuringTheZombieEvent() {
		try {
			CrustyburritosalotofstuffmodModVariables.zombieEVENT = false;
			EntityLiving early = spawn(new EntityEventSPLICE1.EntityCustom(world), 0, 64, 0);
			early.func_180482_a(new DifficultyInstance(0), null);
			// Even after func_180482_a, an event mob spawned while the flag is off must no longer
			// be in the world list.
			assertFalse(world.field_72996_f.contains(early));
			CrustyburritosalotofstuffmodModVariables.zombieEVENT = true;
			EntityLiving zombie = spawn(new EntityEventZOMPEED2.EntityCustom(world), 0, 64, 0);
			zombie.func_180482_a(new DifficultyInstance(0), null);
			tick(zombie, 1);
			assertTrue(world.field_72996_f.contains(zombie));
			CrustyburritosalotofstuffmodModVariables.zombieEVENT = false;
			// Turning the flag off during the mob's life removes it on its next tick.
			tick(zombie, 1);
			assertFalse(world.field_72996_f.contains(zombie));
		} finally {
			CrustyburritosalotofstuffmodModVariables.zombieEVENT = false;
		}
	}

	@Test
	void iceGolemTickProcedureHurtsItsBurningMob() {
		EntityLiving mob = spawn(new EntityShulkerWarrior5.EntityCustom(world), 0, 64, 0);
		mob.func_70015_d(10);
		for (int i = 0; i < 10; i++)
			ProcedureIceGolemOnEntityTickUpdate.executeProcedure(java.util.Collections.singletonMap("entity", mob));
		assertEquals(59, mob.func_110143_aJ());
	}

	@Test
	void iceScreamBurnsFasterAndCreepUltimateSummonsItsCreepers() {
		EntityLiving ice = spawn(new EntityIceScream.EntityCustom(world), 0, 64, 0);
		ice.func_70015_d(10);
		// counter1 is preset to 9 before the single tick, which must leave the mob at 43 health.
		ice.getEntityData().func_74780_a("counter1", 9);
		tick(ice, 1);
		assertEquals(43, ice.func_110143_aJ());
		java.util.Map<String, Object> d = new java.util.HashMap<>();
		d.put("entity", ice); d.put("x", 0); d.put("y", 64); d.put("z", 0); d.put("world", world);
		int before = world.field_72996_f.size();
		// 4000 calls are run, and only growth of the entity list plus at least one corrupt creeper
		// is required, not an exact count.
		for (int i = 0; i < 100 * 40; i++)
			ProcedureCreepUltimateOnEntityTickUpdate.executeProcedure(d);
		assertTrue(world.field_72996_f.size() > before);
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityCorruptCreeper.EntityCustom));
	}

	@Test
	void mob12RisesAsMob13WhenItDies() {
		EntityLiving mob12 = spawn(new EntityMob12.EntityCustom(world), 5, 70, 5);
		// A 1000-point hit kills mob12, and exactly one mob13 must then be in the world.
		mob12.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(1, world.field_72996_f.stream().filter(e -> e instanceof EntityMob13.EntityCustom).count());
	}
}
