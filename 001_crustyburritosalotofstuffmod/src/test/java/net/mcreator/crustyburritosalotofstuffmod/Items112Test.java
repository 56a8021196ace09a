/*
 * Exercises the mod's items through the started mod, in a fresh world with one server player at
 * (0.5, 64, 0.5). Foods must be eaten only when their use time ends, and tools and weapons must
 * mine, wear and deal damage by fixed numbers. Armour must add its points and discs must name
 * registered sounds. Guns must fire bullets with ammo, with Infinity or in creative mode, and the
 * loot bag must turn the shared roll variable into one dropped stack. newWorld runs before each
 * test and again inside loops to reset state between rows; hold and all act on whichever world is
 * current.
 */
package net.mcreator.crustyburritosalotofstuffmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.crustyburritosalotofstuffmod.item.ItemObsidian;
import net.mcreator.crustyburritosalotofstuffmod.procedure.ProcedureLootBagRightClickedInAir;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Items of the 1.12.2 mod used as the game would, through the started mod. */
class Items112Test {
	static final String MOD = "crustyburritosalotofstuffmod:";
	/**
	 * Replaced by newWorld before every test and inside loops; the helpers read these fields, so
	 * they always act on the latest world.
	 */
	World world;
	EntityPlayerMP player;

	@BeforeAll
	static void start() {
		Launcher.load();
	}

	static Item item(String name) {
		Item i = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : MOD + name));
		assertNotNull(i, name);
		return i;
	}

	@BeforeEach
	void newWorld() {
		world = new World();
		player = new EntityPlayerMP(world);
		player.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(player);
	}

	ItemStack hold(String name, int count) {
		ItemStack s = new ItemStack(item(name), count);
		// Puts the stack in the selected hotbar slot, so the main hand holds it. The returned
		// stack is the same object that was stored, so later count and damage checks read through
		// it.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, s);
		return s;
	}

	EntityMob mobAt(double x, double y, double z) {
		// EntityMob is abstract, hence the empty subclass; the hit checks count down from the
		// usual 20 health.
		EntityMob mob = new EntityMob(world) {
		};
		mob.func_70107_b(x, y, z);
		world.func_72838_d(mob);
		return mob;
	}

	<T> List<T> all(Class<T> type) {
		// Filters the world's loaded entities by type into a list taken at the time of the call.
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void foodsRestoreHungerAndSaturationOverTheirUseTime() {
		// name, hunger, saturation modifier, use ticks
		Object[][] foods = {{"chili", 2, 0.3f, 32}, {"raw_bacon", 2, 0.1f, 32}, {"rottenmeatfood", 6, 0.1f, 26}, {"skittles", 3, 0.1f, 44},
				{"waterapple", 3, 0.3f, 36}, {"bottleopoison", 1, 1f, 37}};
		for (Object[] f : foods) {
			newWorld();
			// Hunger set to 10 and saturation to 0, so the gain from one item can be read off
			// directly.
			player.func_71024_bL().func_75114_a(10);
			player.func_71024_bL().func_75119_b(0);
			ItemStack food = hold((String) f[0], 2);
			assertEquals(EnumActionResult.SUCCESS, food.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
			// With the right-click counted as the first tick, this runs use time − 1 ticks (31 for
			// chili), so hunger must still be 10; the next tick finishes eating.
			for (int t = 1; t < (int) f[3]; t++)
				player.func_70071_h_();
			assertEquals(10, player.func_71024_bL().func_75116_a(), f[0] + " is eaten only when its use time is over");
			player.func_70071_h_();
			assertEquals(10 + (int) f[1], player.func_71024_bL().func_75116_a(), (String) f[0]);
			// Saturation gained is hunger × modifier × 2, e.g. chili 2 × 0.3 × 2 = 1.2 and
			// waterapple 3 × 0.3 × 2 = 1.8.
			assertEquals((int) f[1] * (float) f[2] * 2, player.func_71024_bL().func_75115_e(), 1e-4, (String) f[0]);
			// One of the two held items is used up, leaving 1.
			assertEquals(1, player.func_184614_ca().func_190916_E(), (String) f[0]);
		}
		// the bottle o' poison's eaten procedure poisons the drinker
		assertTrue(player.func_70644_a(MobEffects.field_76436_u));
	}

	@Test
	void toolsMineAtTheirTierAndWearDown() {
		IBlockState ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD + "bariteore")).func_176223_P();
		IBlockState soil = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD + "candylanddirt")).func_176223_P();
		ItemStack pick = hold("purpaliumspickaxe", 1);
		Item p = pick.func_77973_b();
		// The purpalium pickaxe mines the barite ore at speed 24 but the candyland dirt only at 1,
		// and it reports harvest level 20 for the ore.
		assertEquals(24f, p.func_150893_a(pick, ore));
		assertEquals(1f, p.func_150893_a(pick, soil));
		assertEquals(20, p.getHarvestLevel(pick, "pickaxe", player, ore));
		ItemStack shovel = hold("limoniteshovel", 1);
		assertEquals(8f, shovel.func_77973_b().func_150893_a(shovel, soil));
		// Maximum durability is 6280; breaking one block costs 1 of it.
		assertEquals(6280, pick.func_77958_k());
		BlockPos pos = new BlockPos(3, 64, 3);
		world.func_175656_a(pos, ore);
		p.func_179218_a(pick, world, ore, pos, player);
		assertEquals(1, pick.func_77952_i());
		// a hit wears a tool by 2 and deals 1 + its attack damage; the hell flame pickaxe's hit procedure burns the mob
		ItemStack hell = hold("hellflamepickaxe", 1);
		EntityMob mob = mobAt(1, 64, 1);
		player.func_71059_n(mob);
		// The hit costs 2 durability, and the mob's health going from 20 to 16 means 4 damage,
		// which is 1 + 3.
		assertEquals(2, hell.func_77952_i());
		assertEquals(16f, mob.func_110143_aJ(), 1e-4);
		assertTrue(mob.func_70027_ad());
		// swords: 1 + 3 + material damage; the enhanced iron sword hits for 10
		ItemStack sword = hold("enhancedironsword", 1);
		EntityMob other = mobAt(2, 64, 1);
		player.func_71059_n(other);
		// 20 − 10 = 10 damage from one hit, while the sword loses only 1 durability, against the
		// pickaxe's 2.
		assertEquals(10f, other.func_110143_aJ(), 1e-4);
		assertEquals(1, sword.func_77952_i());
		// the corny sword's right-click procedure speeds the player up
		hold("cornysword", 1).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(player.func_70644_a(MobEffects.field_76424_c));
	}

	@Test
	void wornArmourGivesItsPoints() {
		// Each piece is right-clicked from the main hand, which puts it into its armour slot.
		for (Item piece : new Item[]{ItemObsidian.helmet, ItemObsidian.body, ItemObsidian.legs, ItemObsidian.boots}) {
			player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(piece));
			piece.func_77659_a(world, player, EnumHand.MAIN_HAND);
		}
		// The four pieces must add up to 20 armour points.
		assertEquals(3 + 6 + 8 + 3, player.func_70658_aO());
		// speedy shoes: their boots tick procedure runs on every player tick
		player.field_71071_by.field_70460_b.set(0, new ItemStack(item("speedyshoesboots")));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(MobEffects.field_76424_c));
	}

	@Test
	void musicDiscsCarryTheirSound() {
		List<ItemRecord> discs = ForgeRegistries.ITEMS.getValuesCollection().stream().filter(ItemRecord.class::isInstance).map(ItemRecord.class::cast)
				.toList();
		// 21 discs are registered in all, and each sound must be the very object held in the sound
		// registry.
		assertEquals(21, discs.size());
		for (ItemRecord disc : discs) {
			SoundEvent sound = disc.func_185075_h();
			assertNotNull(sound, disc.toString());
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()));
		}
		// The disc and its sound have different names: mockingbirdeminem plays the mockingbird
		// sound.
		assertEquals(new ResourceLocation(MOD + "mockingbird"), ((ItemRecord) item("mockingbirdeminem")).func_185075_h().getRegistryName());
	}

	/** right-click, one tick in use (the ice staff fires then), release (the others fire), one more tick */
	void fire(ItemStack gun) {
		gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.func_70071_h_();
		player.func_184597_cx();
		player.func_70071_h_();
	}

	@Test
	void gunsFireTheirBulletWithAmmoOrInCreativeAndTheHitRunsItsProcedure() {
		// gun, ammo, what its bullet's hit leaves on the mob
		Object[][] guns = {{"blazebow", "firebolt", (Predicate<EntityMob>) EntityMob::func_70027_ad},
				{"pheonix_pistol", "firebolt", (Predicate<EntityMob>) EntityMob::func_70027_ad},
				{"icestaff", "icearrow", (Predicate<EntityMob>) m -> m.func_70644_a(MobEffects.field_76421_d)},
				{"rainbowwand", "rainbowball", (Predicate<EntityMob>) m -> !m.func_70027_ad()},
				{"purpcannon", "shadowball", (Predicate<EntityMob>) m -> !m.func_70027_ad()},
				{"nightmareshootershooter", "goldlassedcreepsword", (Predicate<EntityMob>) m -> !m.func_70027_ad()}};
		// Each gun runs through three fresh worlds: no ammo then Infinity, two ammo against a mob
		// ahead, and creative mode.
		for (Object[] g : guns) {
			String name = (String) g[0];
			// survival without ammo: nothing happens
			newWorld();
			ItemStack gun = hold(name, 1);
			fire(gun);
			// Without ammo, no arrow entity appears and the gun takes no wear.
			assertTrue(all(EntityArrow.class).isEmpty(), name);
			assertEquals(0, gun.func_77952_i(), name);
			// survival with Infinity and no ammo: one bullet
			gun.func_77966_a(Enchantments.field_185312_x, 1);
			fire(gun);
			assertEquals(1, all(EntityArrow.class).size(), name);
			newWorld();
			gun = hold(name, 1);
			// survival with two ammo: one bullet, one ammo (or one use of damageable ammo), one durability; it flies along the look (+z)
			ItemStack ammo = new ItemStack(item((String) g[1]), 2);
			// The ammo sits in slot 5, outside the hand, so the gun has to find it in the
			// inventory.
			player.field_71071_by.field_70462_a.set(5, ammo);
			// The mob stands at z 4.5, four blocks along +z from the player, in the bullet's path.
			EntityMob target = mobAt(0.5, 64, 4.5);
			fire(gun);
			assertEquals(1, all(EntityArrow.class).size(), name);
			// Damageable ammo keeps both items and takes 1 damage; other ammo goes from 2 to 1.
			assertEquals(ammo.func_77984_f() ? 2 : 1, ammo.func_190916_E(), name);
			assertEquals(ammo.func_77984_f() ? 1 : 0, ammo.func_77952_i(), name);
			assertEquals(1, gun.func_77952_i(), name);
			EntityArrow bullet = all(EntityArrow.class).get(0);
			assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a, name);
			// The bullet is ticked at most 10 times, stopping as soon as it is dead.
			for (int t = 0; t < 10 && !bullet.field_70128_L; t++)
				bullet.func_70071_h_();
			assertTrue(bullet.field_70128_L, name + " bullet hits the mob");
			assertTrue(target.func_110143_aJ() < 20f, name);
			// A hit must leave the mob's count of stuck arrows at 0.
			assertEquals(0, target.func_85035_bI(), name + " leaves no arrow stuck");
			assertTrue(((Predicate<EntityMob>) g[2]).test(target), name);
			// creative without ammo: a bullet that only creative players pick up, and no wear; only the nightmare bullet's touch sickens
			newWorld();
			// Switches the player to creative mode before the gun is taken up.
			player.field_71075_bZ.field_75098_d = true;
			gun = hold(name, 1);
			fire(gun);
			assertEquals(1, all(EntityArrow.class).size(), name);
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, all(EntityArrow.class).get(0).field_70251_a, name);
			assertEquals(0, gun.func_77952_i(), name);
			// Only a gun whose name starts with "nightmare" must leave this effect on the player;
			// for every other gun it must be absent.
			assertEquals(name.startsWith("nightmare"), player.func_70644_a(MobEffects.field_76431_k), name);
		}
	}

	@Test
	void lootBagDropsOneItemAtThePlayerAndTakesOneBag() {
		ItemStack bags = hold("lootbag", 3);
		bags.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Using the bag stores its roll in the shared static lootbag field, which must be a whole
		// number from 1 to 73.
		double roll = CrustyburritosalotofstuffmodModVariables.lootbag;
		assertTrue(roll >= 1 && roll <= 73 && roll == Math.floor(roll), "roll " + roll);
		assertEquals(1, all(EntityItem.class).size());
		EntityItem drop = all(EntityItem.class).get(0);
		// The first drop lands at x 0 and y 64.
		assertEquals(0, drop.field_70165_t);
		assertEquals(64, drop.field_70163_u);
		// Three bags become two.
		assertEquals(2, bags.func_190916_E());
		// every roll of the range gives exactly one stack and takes one bag; out of the range nothing happens
		for (int v = 0; v <= 74; v++) {
			newWorld();
			ItemStack held = hold("lootbag", 2);
			// Sets the roll and runs the procedure directly, without the item's use, so the roll
			// is exactly v.
			CrustyburritosalotofstuffmodModVariables.lootbag = v;
			run(10, 64, -5);
			boolean inRange = v >= 1 && v <= 73;
			assertEquals(inRange ? 1 : 0, all(EntityItem.class).size(), "roll " + v);
			// Out of range, no bag is taken and the count stays 2.
			assertEquals(inRange ? 1 : 2, held.func_190916_E(), "roll " + v);
			if (inRange)
				assertFalse(all(EntityItem.class).get(0).func_92059_d().func_190926_b(), "roll " + v);
		}
		// roll 19 is a diamond, dropped where asked with the pickup delay
		newWorld();
		hold("lootbag", 1);
		// 19 is the roll expected to give a diamond.
		CrustyburritosalotofstuffmodModVariables.lootbag = 19;
		run(10, 64, -5);
		EntityItem diamond = all(EntityItem.class).get(0);
		assertSame(Items.field_151045_i, diamond.func_92059_d().func_77973_b());
		// z −5 comes from the procedure's input and not from the player's position.
		assertEquals(-5, diamond.field_70161_v);
		assertTrue(diamond.func_174874_s());
		// The only bag is used up, leaving the selected slot empty.
		assertTrue(player.field_71071_by.func_70448_g().func_190926_b());
	}

	void run(int x, int y, int z) {
		// The procedure reads its inputs from this map by key (entity, x, y, z, world); the
		// coordinates go in as boxed ints.
		java.util.Map<String, Object> deps = new java.util.HashMap<>();
		deps.put("entity", player);
		deps.put("x", x);
		deps.put("y", y);
		deps.put("z", z);
		deps.put("world", world);
		ProcedureLootBagRightClickedInAir.executeProcedure(deps);
	}

	@Test
	void rainbowSwordInHandBuffsItsHolder() {
		hold("rainbowsword", 1);
		// One tick with the sword selected must apply all six effects, each at amplifier 2.
		player.func_70071_h_();
		for (var effect : List.of(MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76430_j, MobEffects.field_76428_l,
				MobEffects.field_76429_m, MobEffects.field_76444_x))
			assertEquals(2, player.func_70660_b(effect).func_76458_c());
		// not in the selected slot: no buffs
		newWorld();
		// Slot 8 is not the selected slot in a fresh world, so the sword is carried but not in
		// hand.
		player.field_71071_by.field_70462_a.set(8, new ItemStack(item("rainbowsword")));
		player.func_70071_h_();
		assertFalse(player.func_70644_a(MobEffects.field_76424_c));
	}
}
