/*
 * Uses the mod's items the way a player would and checks what each one does to players, entities,
 * blocks and the world. Helpers at the top fetch items and vanilla effects by registry path, and
 * build a player in a given world with an optional stack in the first slot. Each test or CSV row
 * makes its own World, so entity and particle counts start from zero. Ranged weapons go through
 * fire, which uses the held item, ticks the player once and then releases use; shots returns the
 * arrow-type entities now in the world.
 */
package net.mcreator.crustyburritosalotofstuffmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

/** 1.14.4 items of the started mod, used as a player would: eat, mine, hit, wear, right-click, hold. */
class Items114Test {
	/**
	 * Loads the game first. The registry-path assertion makes a name with no registration fail
	 * here, not later in the test.
	 */
	static Item item(String name) {
		Launcher.load();
		Item i = ForgeRegistries.ITEMS.getValue(new ResourceLocation("crustyburritosalotofstuffmod", name));
		assertEquals(name, i.getRegistryName().func_110623_a());
		return i;
	}

	static Effect effect(String name) { // a vanilla effect by its registry path
		// Reads every public field of Effects as an Effect and keeps the first whose registry path
		// equals name. If no field matches, get throws.
		return java.util.Arrays.stream(Effects.class.getFields()).map(f -> {
			try {
				return (Effect) f.get(null);
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}).filter(e -> e.getRegistryName().func_110623_a().equals(name)).findFirst().get();
	}

	/**
	 * With a null held name the player's hand stays empty. count sets the size of the stack in the
	 * first slot.
	 */
	static ServerPlayerEntity player(World world, String held, int count) {
		ServerPlayerEntity p = new ServerPlayerEntity(world);
		world.func_217376_c(p);
		if (held != null)
			p.field_71071_by.field_70462_a.set(0, new ItemStack(item(held), count));
		return p;
	}

	@ParameterizedTest
	@CsvSource({ "waterapple,3,1.8,water_breathing", "rottenmeatfood,6,1.2,hunger", "bottle_of_poison,0,0,poison" })
	void foodFeedsThenRunsItsProcedure(String food, int hunger, float saturation, String effect) {
		World world = new World();
		// A new player is expected to be too full to eat, so using the food returns FAIL.
		PlayerEntity full = player(world, food, 2);
		assertEquals(ActionResultType.FAIL, full.func_184614_ca().func_77973_b().func_77659_a(world, full, Hand.MAIN_HAND).func_188397_a());
		PlayerEntity p = player(world, food, 2);
		// Hunger 10 and saturation 0 make the results exact. For example, a waterapple must end at
		// 13 hunger and saturation 1.8.
		p.func_71024_bL().func_75114_a(10);
		p.func_71024_bL().func_75119_b(0);
		assertEquals(ActionResultType.SUCCESS, p.func_184614_ca().func_77973_b().func_77659_a(world, p, Hand.MAIN_HAND).func_188397_a());
		// Ticks until the player stops using the item, with 100 ticks as a cap, so eating
		// finishes.
		for (int i = 0; i < 100 && p.func_184587_cr(); i++)
			p.func_70071_h_();
		assertEquals(10 + hunger, p.func_71024_bL().func_75116_a());
		assertEquals(saturation, p.func_71024_bL().func_75115_e(), 1e-4);
		assertEquals(1, p.func_184614_ca().func_190916_E());
		assertTrue(p.func_70644_a(effect(effect)));
	}

	@Test
	void pickaxeMinesAtItsTierAndWearsDown() {
		ItemStack pick = new ItemStack(item("purponimspickaxe"));
		// Two test blocks that differ only in harvest level. The pickaxe must harvest level 18 and
		// not level 19.
		Block level18 = new Block(Block.Properties.func_200945_a(Material.field_151594_q).func_200948_a(3, 3).harvestTool(ToolType.PICKAXE).harvestLevel(18));
		Block level19 = new Block(Block.Properties.func_200945_a(Material.field_151594_q).func_200948_a(3, 3).harvestTool(ToolType.PICKAXE).harvestLevel(19));
		assertTrue(pick.func_77973_b().func_150897_b(level18.func_176223_P()));
		assertFalse(pick.func_77973_b().func_150897_b(level19.func_176223_P()));
		assertEquals(22f, pick.func_77973_b().func_150893_a(pick, level18.func_176223_P()));
		assertEquals(5419, pick.func_77958_k());
		// the new materials repair their tools
		assertTrue(item("darkamethystpickaxe").func_82789_a(pick, new ItemStack(item("amethystingot"))));
		assertFalse(item("darkamethystpickaxe").func_82789_a(pick, new ItemStack(Items.field_151045_i)));
		World world = new World();
		PlayerEntity p = player(world, null, 0);
		// Mining one block adds 1 damage.
		pick.func_77973_b().func_179218_a(pick, world, level18.func_176223_P(), BlockPos.field_177992_a, p);
		assertEquals(1, pick.func_77952_i());
		// Hitting an entity adds 2 more, for 3 in all.
		pick.func_77973_b().func_77644_a(pick, player(world, null, 0), p);
		assertEquals(3, pick.func_77952_i());
	}

	@ParameterizedTest
	@CsvSource({ "candyset,speed,0", "darkamethyst,night_vision,0", "endergemset,invisibility,0", "hellflame,fire_resistance,0", "jade,resistance,0",
			"rainbow,regeneration,0", "slimearmor,jump_boost,1", "speedyshoes,speed,1" })
	void armourProtectsAndItsSetProcedureActs(String set, String effect, int amplifier) {
		World world = new World();
		PlayerEntity p = player(world, set + "_boots", 1);
		// Right-clicking the boots equips them, so the hand must be empty afterwards.
		assertEquals(ActionResultType.SUCCESS, p.func_184614_ca().func_77973_b().func_77659_a(world, p, Hand.MAIN_HAND).func_188397_a());
		assertTrue(p.func_184614_ca().func_190926_b());
		int protection = ((net.minecraft.item.ArmorItem) item(set + "_boots")).func_200881_e();
		if (!set.equals("speedyshoes"))
			for (String piece : new String[] { "leggings", "chestplate", "helmet" }) {
				Item it = item(set + "_" + piece);
				// Puts each piece in the armour slot index of its own equipment slot.
				p.field_71071_by.field_70460_b.set(((net.minecraft.item.ArmorItem) it).func_185083_B_().func_188454_b(), new ItemStack(it));
				protection += ((net.minecraft.item.ArmorItem) it).func_200881_e();
			}
		// The player's armour value must equal the sum of every piece's protection.
		assertEquals(protection, p.func_70658_aO());
		// One tick is enough for the set procedure to apply its effect.
		p.func_70071_h_();
		assertEquals(amplifier, p.func_70660_b(effect(effect)).func_76458_c());
		p.func_70097_a(DamageSource.field_76377_j, 10);
		float hurt = p.func_110143_aJ();
		// The hit does 10 damage, so health above 10 means the armour absorbed part of it.
		assertTrue(hurt > 10);
		// only the rainbow set's regeneration heals the wearer over time
		for (int t = 0; t < 50; t++)
			p.func_70071_h_();
		assertEquals(set.equals("rainbow"), p.func_110143_aJ() > hurt, set);
	}

	@Test
	void blastGearMendsItselfWhileWorn() {
		World world = new World();
		PlayerEntity p = player(world, null, 0);
		ItemStack helmet = new ItemStack(item("blastgear_helmet"));
		// Starts with 5 damage. After two ticks it must have 3, so each tick worn repairs one
		// point.
		helmet.func_196085_b(5);
		p.field_71071_by.field_70460_b.set(3, helmet);
		p.func_70071_h_();
		p.func_70071_h_();
		assertEquals(3, helmet.func_77952_i());
	}

	@Test
	void musicDiscCarriesItsSound() {
		MusicDiscItem disc = (MusicDiscItem) item("supermaneminem");
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crustyburritosalotofstuffmod", "superman-eminem")), disc.func_185075_h());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_208067_j());
		List<ITextComponent> tooltip = new java.util.ArrayList<>();
		// The world and flag arguments are null. Only the first tooltip line is compared.
		disc.func_77624_a(new ItemStack(disc), null, tooltip, null);
		assertEquals("plays the song \"Superman\" by Eminem", tooltip.get(0).func_150261_e());
	}

	@Test
	void lootBagDropsOneItemAtThePlayerAndTakesOneBag() {
		// Uses one bag per round for thirty rounds and checks every round.
		World world = new World();
		PlayerEntity p = player(world, "lootbag", 64);
		p.func_70107_b(3, 70, -2);
		for (int i = 1; i <= 30; i++) {
			p.func_184614_ca().func_77973_b().func_77659_a(world, p, Hand.MAIN_HAND);
			double roll = CrustyburritosalotofstuffmodModVariables.lootbag;
			// The roll kept in CrustyburritosalotofstuffmodModVariables must be a whole number
			// from 1 to 73.
			assertTrue(roll >= 1 && roll <= 73 && roll == Math.rint(roll), "roll " + roll);
			List<ItemEntity> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
			// Drops pile up, one new item per use, and the newest is compared.
			assertEquals(i, drops.size());
			ItemEntity last = drops.get(i - 1);
			// The drop sits exactly at the player's position (3, 70, -2), with a pickup delay of
			// 10.
			assertEquals(List.of(3.0, 70.0, -2.0, 10.0), List.of(last.field_70165_t, last.field_70163_u, last.field_70161_v, (double) last.getPickupDelay()));
			assertEquals(64 - i, p.func_184614_ca().func_190916_E());
		}
	}

	@ParameterizedTest
	@CsvSource({ "glow_sword,glowing", "ice_blade,slowness", "dragonator,wither", "blazesword,fire", "diamondblazesword,fire",
			"fiery_great_sword,fire", "flaming_ruby_sword,fire", "hellflameblade,fire", "endofallblade,lifted", "melonkatana,melon_slice", "potatosword,potato" })
	void meleeHitWearsTheWeaponAndRunsItsProcedure(String weapon, String result) {
		World world = new World();
		PlayerEntity attacker = player(world, weapon, 1);
		LivingEntity target = player(world, null, 0);
		target.func_70107_b(1, 64, 1);
		ItemStack stack = attacker.func_184614_ca();
		stack.func_77973_b().func_77644_a(stack, target, attacker);
		assertTrue(stack.func_77952_i() > 0);
		if (result.equals("fire"))
			assertTrue(target.func_70027_ad());
		else if (result.equals("lifted"))
			assertEquals(74, target.field_70163_u);
		else if (result.equals("potato") || result.equals("melon_slice")) {
			ItemEntity drop = (ItemEntity) world.getEntities().stream().filter(e -> e instanceof ItemEntity).findFirst().get();
			assertEquals(result.equals("potato") ? Items.field_151174_bG : Items.field_151127_ba, drop.func_92059_d().func_77973_b());
			// The potato or melon slice drops at the target's height.
			assertEquals(64, drop.field_70163_u);
		} else
			assertTrue(target.func_70644_a(effect(result)));
	}

	@Test
	void rightClickAndHeldToolAbilities() {
		World world = new World();
		PlayerEntity p = player(world, "cornysword", 1);
		p.func_184614_ca().func_77973_b().func_77659_a(world, p, Hand.MAIN_HAND);
		// Right-clicking the corny sword gives an effect lasting 100 ticks.
		assertEquals(100, p.func_70660_b(Effects.field_76424_c).func_76459_b());
		p = player(world, "steel_drill", 1);
		p.func_184614_ca().func_77973_b().func_77659_a(world, p, Hand.MAIN_HAND);
		assertEquals(2, p.func_70660_b(Effects.field_76422_e).func_76458_c());
		// The steel drill's right-click must spawn exactly one particle in the world.
		assertEquals(1, world.getParticles().size());
		for (String held : new String[] { "steel_drill", "darkamethystsword" }) {
			p = player(world, held, 1);
			// With the second slot selected, the item in the first slot is not held, so a tick
			// must add no effect. Switching back to the first slot adds one.
			p.field_71071_by.field_70461_c = 1;
			p.func_70071_h_();
			assertTrue(p.func_70651_bq().isEmpty(), held + " not selected");
			p.field_71071_by.field_70461_c = 0;
			p.func_70071_h_();
			assertTrue(p.func_70644_a(held.equals("steel_drill") ? Effects.field_76422_e : Effects.field_76420_g), held);
		}
		for (String hammer : new String[] { "redstonehammer", "redstonepickaxe", "redstonesword" }) {
			p = player(world, hammer, 1);
			BlockPos pos = new BlockPos(5, 60, 5);
			world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
			// Right-clicking the top of the stone must remove it, and each of the three redstone
			// tools is checked on the same position.
			p.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(p, Hand.MAIN_HAND, pos, Direction.UP));
			assertTrue(world.func_175623_d(pos), hammer);
		}
	}

	static List<AbstractArrowEntity> shots(World world) {
		return world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	static AbstractArrowEntity fire(World world, PlayerEntity p) {
		p.func_184614_ca().func_77973_b().func_77659_a(world, p, Hand.MAIN_HAND);
		p.func_70071_h_(); // the ice staff fires while in use, then lets go
		p.func_184597_cx(); // the others fire on release
		List<AbstractArrowEntity> shots = shots(world);
		// Returns the newest arrow in the world, or null when nothing has been fired.
		return shots.isEmpty() ? null : shots.get(shots.size() - 1);
	}

	@ParameterizedTest
	@CsvSource({ "blazebow,firebolt,fire", "diamond_blaster,diamondbullet,hurt", "icestaff,icearrow,slowness",
			"nightmareshootershooter,goldlassedcreepsword,nausea", "pheonix_pistol,firebolt,fire", "rainbowwand,rainbowball,hurt",
			"shadowlauncher,shadowball,wither" })
	void rangedItemFiresItsProjectileAndItsHitRunsItsProcedure(String weapon, String ammo, String result) {
		World world = new World();
		PlayerEntity p = player(world, weapon, 1);
		p.func_70107_b(0, 64, 0);
		// In survival with no ammo, nothing fires and the weapon takes no wear.
		assertEquals(null, fire(world, p));
		assertEquals(0, p.func_184614_ca().func_77952_i());
		p.field_71075_bZ.field_75098_d = true;
		AbstractArrowEntity shot = fire(world, p);
		// A creative shot fires without ammo, can be picked up only in creative, and leaves the
		// weapon unworn.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.field_70251_a);
		assertEquals(0, p.func_184614_ca().func_77952_i());
		shot.func_70106_y();
		p.field_71075_bZ.field_75098_d = false;
		ItemStack rounds = new ItemStack(item(ammo), 2);
		// Two rounds in slot 5. Damageable ammo must keep its count of 2 and take 1 damage; other
		// ammo must drop to 1 and stay undamaged.
		p.field_71071_by.field_70462_a.set(5, rounds);
		shot = fire(world, p);
		assertEquals(1, p.func_184614_ca().func_77952_i());
		assertEquals(rounds.func_77984_f() ? List.of(2, 1) : List.of(1, 0), List.of(rounds.func_190916_E(), rounds.func_77952_i()));
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		LivingEntity target = player(world, null, 0);
		// The target stands 6 blocks along z. The shot is ticked until it is gone, for at most 20
		// ticks.
		target.func_70107_b(0, 64, 6);
		for (int i = 0; i < 20 && shot.func_70089_S(); i++)
			shot.func_70071_h_();
		assertFalse(shot.func_70089_S());
		assertTrue(target.func_110143_aJ() < 20);
		// The target must end with no arrows stuck in it.
		assertEquals(0, target.func_85035_bI());
		if (result.equals("fire"))
			assertTrue(target.func_70027_ad());
		else if (result.equals("nausea")) {
			// For nausea, the shot's collision with the target is called directly before the
			// effect is checked.
			shot.func_70100_b_((PlayerEntity) target);
			assertTrue(target.func_70644_a(Effects.field_76431_k));
		} else if (!result.equals("hurt"))
			assertTrue(target.func_70644_a(effect(result)));
	}

	@Test
	void shadowBallSmokesInFlightAndBurstsWhereItLands() {
		World world = new World();
		PlayerEntity p = player(world, "shadowlauncher", 1);
		p.field_71075_bZ.field_75098_d = true;
		p.func_70107_b(0, 64, 0);
		world.func_175656_a(new BlockPos(0, 65, 4), Blocks.field_150348_b.func_176223_P());
		LivingEntity near = player(world, null, 0);
		near.func_70107_b(1.2, 65, 4);
		AbstractArrowEntity shot = fire(world, p);
		for (int i = 0; i < 10 && shot.func_70089_S(); i++)
			shot.func_70071_h_();
		assertFalse(shot.func_70089_S());
		assertTrue(world.getParticles().size() >= 1);
		assertTrue(near.func_110143_aJ() < 20);
		// The burst must hurt the nearby player and leave the stone where it was.
		assertFalse(world.func_175623_d(new BlockPos(0, 65, 4)));
	}
}
