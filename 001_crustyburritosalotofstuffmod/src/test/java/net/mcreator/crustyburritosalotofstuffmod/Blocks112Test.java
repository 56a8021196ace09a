/*
 * Tests registered content after Launcher.load() has started the mod once for the whole class.
 * block and item fetch entries by id and fail at once on a missing one. worldWith builds a fresh
 * world and player for breakAt and the placement tests to act on, and assertStacks judges a list
 * of drops. The one test that changes a static mod flag puts it back in a finally block.
 */
package net.mcreator.crustyburritosalotofstuffmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.crustyburritosalotofstuffmod.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockSlab;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Blocks, creative tabs, fluids, loot tables, ore dictionary and biomes of the 1.12.2 mod, through the started mod. */
class Blocks112Test {
	/**
	 * Prefix joined to short names to form registry ids, so "abyss" becomes
	 * "crustyburritosalotofstuffmod:abyss".
	 */
	static final String MOD = "crustyburritosalotofstuffmod:";
	static final BlockPos GROUND = new BlockPos(0, 63, 0);
	/**
	 * These are replaced by each worldWith call, and JUnit 5 creates a new test instance per
	 * method by default.
	 */
	World world;
	EntityPlayer player;

	@BeforeAll
	static void start() {
		// Runs once before any test, so the registry lookups below can find the mod's entries.
		Launcher.load();
	}

	static Block block(String name) {
		Block b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD + name));
		assertNotNull(b, name);
		return b;
	}

	static Item item(String name) {
		// A name that contains a colon is used as a full id; any other name gets MOD put in front.
		Item i = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : MOD + name));
		assertNotNull(i, name);
		return i;
	}

	/** A world with a solid block at GROUND and a survival player holding the stack. */
	void worldWith(ItemStack held) {
		world = new World();
		world.func_175656_a(GROUND, block("crystal_4").func_176223_P());
		player = new EntityPlayer(world);
		world.func_72838_d(player);
		// Puts the stack into the slot whose index is field_70461_c. The slab test reads that slot
		// back as the main-hand stack.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, held);
	}

	/** Breaks the block as the game does and picks up what fell out. */
	List<ItemStack> breakAt(BlockPos pos) {
		// Two things must hold: the break reports success, and the position reads as empty
		// afterwards.
		assertTrue(world.func_175655_b(pos, true));
		assertTrue(world.func_175623_d(pos));
		List<ItemStack> drops = new ArrayList<>();
		// The loop iterates a copy because it removes entities from the world as it goes.
		for (Entity e : new ArrayList<>(world.field_72996_f))
			if (e instanceof EntityItem ei) {
				drops.add(ei.func_92059_d());
				// Removing the collected items stops a later breakAt in the same world from
				// counting them again.
				world.func_72900_e(e);
			}
		return drops;
	}

	static void assertStacks(List<ItemStack> drops, Item item, int count) {
		// Counts are summed, so one stack of 2 and two stacks of 1 both satisfy a count of 2. The
		// next line fails if any stack holds another item.
		assertEquals(count, drops.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum(), drops.toString());
		assertTrue(drops.stream().allMatch(s -> s.func_77973_b() == item), drops.toString());
	}

	@Test
	void dungeonSlabHasTheHardnessOfAnUnbreakableBlock() {
		Block slab = block("dungeonslab");
		// The world and position are passed as null, so this holds only if the hardness does not
		// read them.
		assertEquals(-1f, slab.func_176195_g(slab.func_176223_P(), null, null));
	}

	@Test
	void blocksBreakIntoWhatTheirCodeDrops() {
		worldWith(ItemStack.field_190927_a);
		BlockPos pos = GROUND.func_177984_a();
		// Each row gives a block and then its expected drop. Every break must yield exactly one of
		// that item and nothing else; for example, abysalgrassblock drops one abysaldirt.
		String[][] cases = {{"crystal_4", "crystal_4"}, {"steelore", "steelore"}, {"abysalgrassblock", "abysaldirt"}, {"candylandgrass", "candylandgrass"},
				{"rainbowblue", "rainbowball"}, {"rainbowgreen", "rainbowball"}, {"rainboworanage", "rainbowball"}, {"rainbowpurple", "rainbowball"},
				{"rainbowred", "rainbowball"}, {"rainbowyellow", "rainbowball"}, {"rainbowviolet", "rainbowball"}};
		for (String[] c : cases) {
			world.func_175656_a(pos, block(c[0]).func_176223_P());
			assertStacks(breakAt(pos), item(c[1]), 1);
		}
	}

	@Test
	void slabsJoinIntoTheDoubleSlabThatDropsTwo() {
		Item slab = item("abysalbrickslabs1");
		worldWith(new ItemStack(slab, 5));
		BlockPos pos = GROUND.func_177984_a();
		// Clicking the top face of GROUND at hit height 1 puts a bottom slab at pos.
		slab.func_180614_a(player, world, GROUND, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
		assertSame(BlockAbysalBrickSlabs1.block, world.func_180495_p(pos).func_177230_c());
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, world.func_180495_p(pos).func_177229_b(BlockSlab.field_176554_a));
		// A second slab clicked onto that bottom slab turns pos into the double slab. Two of the
		// five slabs have been used, which leaves 3.
		slab.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 0.5f, 0.5f);
		assertSame(BlockAbysalBrickSlabs1.block_slab_double, world.func_180495_p(pos).func_177230_c());
		assertEquals(3, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		// Breaking the double slab gives back the two slabs it was made from.
		assertStacks(breakAt(pos), slab, 2);
		// a slab placed on the upper half of a side goes to the top
		slab.func_180614_a(player, world, GROUND, EnumHand.MAIN_HAND, EnumFacing.EAST, 1f, 0.8f, 0.5f);
		assertEquals(BlockSlab.EnumBlockHalf.TOP, world.func_180495_p(GROUND.func_177972_a(EnumFacing.EAST)).func_177229_b(BlockSlab.field_176554_a));
	}

	@Test
	void logsFaceTheClickedSide() {
		Item log = item("candylog5");
		// Each row pairs a clicked face of GROUND with the facing the placed log must hold. The
		// log lands on the neighbour across that face.
		EnumFacing[][] clickedToFacing = {{EnumFacing.EAST, EnumFacing.UP}, {EnumFacing.NORTH, EnumFacing.EAST}, {EnumFacing.UP, EnumFacing.SOUTH}};
		for (EnumFacing[] c : clickedToFacing) {
			worldWith(new ItemStack(log, 1));
			log.func_180614_a(player, world, GROUND, EnumHand.MAIN_HAND, c[0], 0.5f, 0.5f, 0.5f);
			assertEquals(c[1], world.func_180495_p(GROUND.func_177972_a(c[0])).func_177229_b(BlockDirectional.field_176387_N), c[0].toString());
		}
	}

	@Test
	void leavesShear() {
		for (String name : new String[] {"candyleaves1", "abysal_leaves_1", "diamond_leaves"}) {
			BlockLeaves leaves = (BlockLeaves) block(name);
			List<ItemStack> sheared = leaves.onSheared(new ItemStack(Items.field_190931_a), new World(), GROUND, 0);
			// Shearing must give exactly one stack, of the leaves' own item. diamond_leaves is
			// checked here but not in the decay test.
			assertEquals(1, sheared.size(), name);
			assertSame(Item.func_150898_a(leaves), sheared.get(0).func_77973_b(), name);
		}
	}

	@Test
	void leavesPlacedFromTheirItemDecay() {
		for (String name : new String[] {"candyleaves1", "abysal_leaves_1"}) {
			worldWith(new ItemStack(item(name), 1));
			item(name).func_180614_a(player, world, GROUND, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
			// Leaves placed by a player from their item must have the field_176237_a property set
			// to true.
			assertTrue(world.func_180495_p(GROUND.func_177984_a()).func_177229_b(BlockLeaves.field_176237_a), name);
		}
	}

	@Test
	void gummyBlocksSlowWhatWalksOnThem() {
		for (Block gummy : new Block[] {BlockBlackGummy.block, BlockBlueGummy.block, BlockOrangeGummy.block, BlockPinkGummy.block, BlockRedGummy.block,
				BlockYellowGummy.block}) {
			worldWith(ItemStack.field_190927_a);
			// The gummy block replaces the crystal_4 base, and the step handler is called directly
			// with the player instead of moving the player onto it.
			world.func_175656_a(GROUND, gummy.func_176223_P());
			gummy.func_176199_a(world, GROUND, player);
			// field_76421_d is the same effect the ice staff bullet procedure applies.
			assertTrue(player.func_70644_a(MobEffects.field_76421_d), gummy.toString());
		}
	}

	@Test
	void deathlyLiquidRegistersItsFluidAndBucket() {
		Fluid fluid = FluidRegistry.getFluid("deathlyliquid");
		assertNotNull(fluid);
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		// The link is checked both ways: from the block to the fluid, from the fluid to the block,
		// and from the block's item to the block.
		assertSame(fluid, ((BlockFluidClassic) BlockDeathlyLiquid.block).getFluid());
		assertSame(BlockDeathlyLiquid.block, fluid.getBlock());
		assertSame(BlockDeathlyLiquid.block, ((net.minecraft.item.ItemBlock) BlockDeathlyLiquid.item).func_179223_d());
	}

	@Test
	void chickenGeneratorDropsCookedChickenWhileFoodGeneratorsAreOn() {
		worldWith(ItemStack.field_190927_a);
		BlockPos pos = GROUND.func_177984_a();
		// The flag is cleared first, so the first ten ticks show that the generator drops nothing
		// while it is off.
		CrustyburritosalotofstuffmodModVariables.generatorsFOOD = false;
		world.func_175656_a(pos, BlockChickenGenerator.block.func_176223_P());
		for (int i = 0; i < 10; i++)
			world.func_72835_b();
		assertTrue(world.field_72996_f.stream().noneMatch(e -> e instanceof EntityItem));
		CrustyburritosalotofstuffmodModVariables.generatorsFOOD = true;
		// The flag is static and shared with other tests, so the finally block resets it even if a
		// tick throws.
		try {
			for (int i = 0; i < 10; i++)
				world.func_72835_b();
		} finally {
			CrustyburritosalotofstuffmodModVariables.generatorsFOOD = false;
		}
		List<ItemStack> dropped = world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d()).toList();
		// Exactly one item must drop over the ten enabled ticks. None dropped before, since the
		// check above found no items.
		assertStacks(dropped, Items.field_151077_bg, 1);
	}

	@Test
	void lootTablesAndOreDictionaryEntriesAreRegistered() {
		for (String path : new String[] {"entities/chocogolem", "entities/corruptcreeper", "entities/doughnot", "entities/sugarbaby", "blocks/chaosore",
				"attgcadvancement", "entities/bluecottoncramer"})
			assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation(MOD + path)), path);
		List<ItemStack> crystals = OreDictionary.getOres("crystals");
		// The totals are exact: 16 crystal entries, of which four names are spot-checked, and then
		// exactly 4 purpgems.
		assertEquals(16, crystals.size());
		for (String name : new String[] {"crystal_1", "crystal_9", "crystal_1_0", "crystal_1_6"})
			assertTrue(crystals.stream().anyMatch(s -> s.func_77973_b() == Item.func_150898_a(block(name))), name);
		List<ItemStack> gems = OreDictionary.getOres("purpgems");
		assertEquals(4, gems.size());
		for (String name : new String[] {"purponim", "purpulmin", "purpalium", "purpinium"})
			assertTrue(gems.stream().anyMatch(s -> s.func_77973_b() == item(name)), name);
	}

	@Test
	void biomesCarryTheirSurfaceBlocksAndTypes() {
		// Each row holds a biome name, top block, filler block and dictionary type. A null block
		// means the vanilla Blocks.field_150349_c or field_150346_d.
		Object[][] rows = {{"abysalbiome", "abysalgrassblock", "abysaldirt", BiomeDictionary.Type.PLAINS},
				{"light_end", "lightendstone", "lightendstone", BiomeDictionary.Type.END}, {"divine_biome", "divine_grass", "divine_dirt", BiomeDictionary.Type.END},
				{"creepoime", null, null, BiomeDictionary.Type.PLAINS}, {"purplishesbiome", null, null, BiomeDictionary.Type.MAGICAL}};
		for (Object[] r : rows) {
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(MOD + r[0]));
			assertNotNull(biome, (String) r[0]);
			assertSame(r[1] == null ? Blocks.field_150349_c : block((String) r[1]), biome.field_76752_A.func_177230_c(), (String) r[0]);
			assertSame(r[2] == null ? Blocks.field_150346_d : block((String) r[2]), biome.field_76753_B.func_177230_c(), (String) r[0]);
			assertTrue(BiomeDictionary.hasType(biome, (BiomeDictionary.Type) r[3]), (String) r[0]);
		}
		Biome lightEnd = Biome.field_185377_q.func_82594_a(new ResourceLocation(MOD + "light_end"));
		// light_end's field_76762_K list must hold a single entry whose class is EntityEnderman.
		assertEquals(1, lightEnd.field_76762_K.size());
		assertEquals("EntityEnderman", lightEnd.field_76762_K.get(0).field_76300_b.getSimpleName());
	}
}
