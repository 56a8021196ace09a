/*
 * Checks the mod's blocks, biomes, item groups, turret and world-gen features by running them in a
 * loaded game and comparing the results with hand-written tables. Launcher.load runs once before
 * any test reads the registries or the static block, entity and biome fields. Tests that need a
 * world call newWorld first, which fills the world and player fields. place then uses that player
 * to right-click blocks into the world. Most tests walk an Object[][] table row by row and pass
 * the row's key as the assertion message, so a failure names the row.
 */
package net.mcreator.crustyburritosalotofstuffmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crustyburritosalotofstuffmod.block.AbysalBrickSlabs1Block;
import net.mcreator.crustyburritosalotofstuffmod.block.AbysalDirtBlock;
import net.mcreator.crustyburritosalotofstuffmod.block.AbysalGrassBlockBlock;
import net.mcreator.crustyburritosalotofstuffmod.block.AbysalLog1Block;
import net.mcreator.crustyburritosalotofstuffmod.block.CandyLandDirtBlock;
import net.mcreator.crustyburritosalotofstuffmod.block.CandyLandGrassBlock;
import net.mcreator.crustyburritosalotofstuffmod.block.Candyleaves1Block;
import net.mcreator.crustyburritosalotofstuffmod.block.CrystalBlockBlock;
import net.mcreator.crustyburritosalotofstuffmod.block.DivineDirtBlock;
import net.mcreator.crustyburritosalotofstuffmod.block.GravitationalTurretBlock;
import net.mcreator.crustyburritosalotofstuffmod.block.BaconPlantBlock;
import net.mcreator.crustyburritosalotofstuffmod.block.PurplishesbirchLogBlock;
import net.mcreator.crustyburritosalotofstuffmod.block.PurplisheslogBlock;
import net.mcreator.crustyburritosalotofstuffmod.block.PurponimOreBlock;
import net.mcreator.crustyburritosalotofstuffmod.block.PurpBrickStairs1Block;
import net.mcreator.crustyburritosalotofstuffmod.block.PurplishesStoneBlock;
import net.mcreator.crustyburritosalotofstuffmod.entity.AngelCowEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.CandantulaCaneEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.CorruptCreeperEntity;
import net.mcreator.crustyburritosalotofstuffmod.world.dimension.PurplishesDimension;
import net.mcreator.crustyburritosalotofstuffmod.entity.FunGaiEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.ShadowLurkerEntity;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.ArmorItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.BlocksItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.BossesItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.GeneratorsItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.GunsItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.MaterialsItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.NewMusicDiscsItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.SwordsAndToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.Effects;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.IProperty;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

/** The 1.14.4 blocks, biomes and item groups, through the started mod. */
class Blocks114Test {
	/**
	 * Shared target position. Tests put stone or the block under test here, and placements land on
	 * it or on one of its neighbours.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	/**
	 * Filled by newWorld, and place uses it through the player, so any test that calls place must
	 * call newWorld first.
	 */
	private World world;
	private PlayerEntity player;

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Adds the player to the new world so that item-use contexts built from the player act on this
	 * world.
	 */
	private void newWorld() {
		world = new World();
		player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
	}

	/** The player right-clicks face of the block at pos holding one block item; returns where it went and its state. */
	private BlockState place(Block block, BlockPos pos, Direction face) {
		// The stack has exactly one item, so a placement that succeeds uses it up. That lets the
		// next check tell success from failure.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(block, 1));
		block.func_199767_j().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, face));
		// If the held stack is not empty the item was not used, and the test fails with the
		// block's name.
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b(), "not placed: " + block);
		// A use either merges into the clicked block, as when a second slab turns the existing one
		// double, or puts the block beside it on the clicked face. The state is read from
		// whichever of the two positions now holds the block.
		BlockPos at = world.func_180495_p(pos).func_177230_c() == block ? pos : pos.func_177972_a(face);
		return world.func_180495_p(at);
	}

	/**
	 * Keeps the property's value type T, so assertions compare typed values without casts.
	 */
	private static <T extends Comparable<T>> T get(BlockState state, IProperty<T> property) {
		return state.func_177229_b(property);
	}

	@Test
	void brokenBlocksDropWhatTheirCodeGives() {
		newWorld();
		Object[][] rows = {{AbysalGrassBlockBlock.block.func_176223_P(), AbysalDirtBlock.block, 1}, {CrystalBlockBlock.block.func_176223_P(), CrystalBlockBlock.block, 1},
				{AbysalBrickSlabs1Block.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), AbysalBrickSlabs1Block.block, 2},
				{AbysalBrickSlabs1Block.block.func_176223_P(), AbysalBrickSlabs1Block.block, 1}, {Candyleaves1Block.block.func_176223_P(), Candyleaves1Block.block, 1}};
		for (Object[] r : rows) {
			world.func_175656_a(ORIGIN, (BlockState) r[0]);
			// The true flag asks for drops, which then appear in the world as ItemEntity
			// instances.
			world.func_175655_b(ORIGIN, true);
			// Only item entities are counted, so the player that newWorld added does not count as
			// a drop.
			List<ItemStack> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d())
					.collect(Collectors.toList());
			assertEquals(1, drops.size(), r[0].toString());
			assertEquals(((Block) r[1]).func_199767_j(), drops.get(0).func_77973_b(), r[0].toString());
			assertEquals(r[2], drops.get(0).func_190916_E(), r[0].toString());
			// Breaking must leave the position empty, otherwise the next row's state would be set
			// on top of leftovers.
			assertTrue(world.func_175623_d(ORIGIN));
			// Clears this row's drops so that the next row finds only its own item entity.
			world.getEntities().forEach(e -> e.func_70106_y());
		}
	}

	@Test
	void placedLogsSlabsStairsAndLeavesTakeTheirStates() {
		newWorld();
		// Stone gives every placement in this test a solid block to click against.
		world.func_175656_a(ORIGIN, Blocks.field_150348_b.func_176223_P());
		// the log's facing follows the clicked face: west/east -> up, north/south -> east, up/down -> south
		Direction[][] logFaces = {{Direction.WEST, Direction.UP}, {Direction.NORTH, Direction.EAST}, {Direction.UP, Direction.SOUTH}};
		for (Direction[] f : logFaces) {
			assertEquals(f[1], get(place(AbysalLog1Block.block, ORIGIN, f[0]), AbysalLog1Block.CustomBlock.FACING));
			// Removes the log just placed beside the stone, with no drops, so each face is tried
			// against the bare stone.
			world.func_175655_b(ORIGIN.func_177972_a(f[0]), false);
		}
		// a slab on a top face is a bottom slab, a second one on it makes it double; under a block it is a top slab
		assertEquals(SlabType.BOTTOM, get(place(AbysalBrickSlabs1Block.block, ORIGIN, Direction.UP), SlabBlock.field_196505_a));
		// The bottom slab from the previous step sits at ORIGIN.up. Clicking its top merges into
		// it, so place reads the state at that same position.
		assertEquals(SlabType.DOUBLE, get(place(AbysalBrickSlabs1Block.block, ORIGIN.func_177984_a(), Direction.UP), SlabBlock.field_196505_a));
		// Clicking the stone's underside puts this slab at ORIGIN.down. The stairs step later has
		// to clear that spot.
		assertEquals(SlabType.TOP, get(place(AbysalBrickSlabs1Block.block, ORIGIN, Direction.DOWN), SlabBlock.field_196505_a));
		// stairs face where the player looks and hang upside down under a block
		player.field_70177_z = 90f;
		BlockState stairs = place(PurpBrickStairs1Block.block, ORIGIN, Direction.NORTH);
		assertEquals(Direction.WEST, get(stairs, StairsBlock.field_176309_a));
		assertEquals(Half.BOTTOM, get(stairs, StairsBlock.field_176308_b));
		// Clears the top slab placed under ORIGIN earlier, so the upside-down stairs can go to
		// that spot.
		world.func_175655_b(ORIGIN.func_177977_b(), false);
		assertEquals(Half.TOP, get(place(PurpBrickStairs1Block.block, ORIGIN, Direction.DOWN), StairsBlock.field_176308_b));
		// placed leaves never decay
		assertTrue(get(place(Candyleaves1Block.block, ORIGIN, Direction.SOUTH), LeavesBlock.field_208495_b));
	}

	@Test
	void biomesCarryTheirSurfaceBlocksAndSpawns() {
		Object[][] rows = {{"divine_biome", DivineDirtBlock.block, DivineDirtBlock.block, EntityClassification.MONSTER, AngelCowEntity.entity},
				{"purplishesbiome", Blocks.field_196658_i, Blocks.field_150346_d, EntityClassification.MONSTER, FunGaiEntity.entity},
				{"creepoime", Blocks.field_196658_i, Blocks.field_150346_d, EntityClassification.MONSTER, CorruptCreeperEntity.entity},
				{"candylandbiome", CandyLandGrassBlock.block, CandyLandDirtBlock.block, EntityClassification.CREATURE, CandantulaCaneEntity.entity},
				{"abysalbiome", AbysalGrassBlockBlock.block, AbysalDirtBlock.block, EntityClassification.CREATURE, ShadowLurkerEntity.entity}};
		for (Object[] r : rows) {
			// Looks the biome up in the mod's namespace by its path, for example
			// crustyburritosalotofstuffmod:abysalbiome.
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("crustyburritosalotofstuffmod", (String) r[0]));
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.getSurfaceBuilderConfig();
			assertEquals(r[1], surface.getTop().func_177230_c(), (String) r[0]);
			assertEquals(r[2], surface.getUnder().func_177230_c(), (String) r[0]);
			assertEquals(r[2], surface.getUnderWaterMaterial().func_177230_c(), (String) r[0]);
			// Passes if any spawn entry in the classification carries the row's entity type. Other
			// entries are allowed.
			assertTrue(biome.func_76747_a((EntityClassification) r[3]).stream().anyMatch(e -> e.field_200702_b == r[4]), (String) r[0]);
		}
		// An exact count: candyland must list sixteen creature spawn entries, not just include
		// CandantulaCane.
		assertEquals(16, ForgeRegistries.BIOMES.getValue(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome")).func_76747_a(EntityClassification.CREATURE).size());
		assertTrue(BiomeDictionary.hasType(ForgeRegistries.BIOMES.getValue(new ResourceLocation("crustyburritosalotofstuffmod:divine_biome")), BiomeDictionary.Type.END));
		assertTrue(BiomeDictionary.hasType(ForgeRegistries.BIOMES.getValue(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome")), BiomeDictionary.Type.PLAINS));
	}

	@Test
	void itemGroupsShowTheirIcons() {
		Object[][] rows = {{ArmorItemGroup.tab, "tabarmor", "darkarmor_chestplate"}, {BlocksItemGroup.tab, "tabblocks", "abysalbrick"},
				{BossesItemGroup.tab, "tabbosses", "livingpurp"}, {GeneratorsItemGroup.tab, "tabgenerators", "gravitational_turret"},
				{GunsItemGroup.tab, "tabguns", "shadowlauncher"}, {MaterialsItemGroup.tab, "tabmaterials", "rainbowshard"},
				{NewMusicDiscsItemGroup.tab, "tabnewmusicdiscs", "godzillaeminem"}, {SwordsAndToolsItemGroup.tab, "tabswordsandtools", "rainbowsword"}};
		for (Object[] r : rows) {
			ItemGroup group = (ItemGroup) r[0];
			assertEquals(r[1], group.getLabel());
			ItemStack icon = group.func_78016_d();
			assertEquals(new ResourceLocation("crustyburritosalotofstuffmod", (String) r[2]), icon.func_77973_b().getRegistryName(), group.getLabel());
			// The icon stack must hold a single item.
			assertEquals(1, icon.func_190916_E());
			// only the generators group has a search bar, on its own background
			assertEquals(group == GeneratorsItemGroup.tab, group.hasSearchBar());
			assertEquals(group == GeneratorsItemGroup.tab ? "item_search.png" : "items.png", group.getBackgroundImageName());
		}
	}

	@Test
	void gravitationalTurretTicksItsProcedure() {
		newWorld();
		world.func_175656_a(ORIGIN, Blocks.field_150348_b.func_176223_P());
		Block turret = GravitationalTurretBlock.block;
		// The turret's item has to sit in the generators creative tab.
		assertEquals(GeneratorsItemGroup.tab, turret.func_199767_j().func_77640_w());
		// placed by a player looking south it faces north, and schedules its first tick 200 ticks on
		BlockState state = place(turret, ORIGIN, Direction.UP);
		BlockPos at = ORIGIN.func_177984_a();
		assertEquals(Direction.NORTH, get(state, GravitationalTurretBlock.CustomBlock.FACING));
		assertEquals(200, world.func_205220_G_().take(at, turret));
		// Two creepers of the same type: near is about three blocks east of the turret, far about
		// thirty.
		LivingEntity near = (LivingEntity) CorruptCreeperEntity.entity.func_200721_a(world), far = (LivingEntity) CorruptCreeperEntity.entity.func_200721_a(world);
		near.func_70107_b(3.5, 65, 0.5);
		far.func_70107_b(30.5, 65, 0.5);
		world.func_217376_c(near);
		world.func_217376_c(far);
		// the tick lifts, lights up and slows the monsters near the turret, and schedules the next one
		turret.func_196267_b(state, world, at, world.field_73012_v);
		assertEquals(10, near.func_70660_b(Effects.field_188424_y).func_76459_b());
		assertEquals(15, near.func_70660_b(Effects.field_188423_x).func_76459_b());
		assertEquals(2, near.func_70660_b(Effects.field_76421_d).func_76458_c());
		// The far creeper must have no active effects at all, so the tick's reach ends somewhere
		// between those two distances.
		assertTrue(far.func_70651_bq().isEmpty());
		assertEquals(200, world.func_205220_G_().take(at, turret));
	}

	@Test
	void featuresAreAddedToTheirBiomesAndPlacedOnlyInTheirDimension() {
		Biome purplishes = ForgeRegistries.BIOMES.getValue(new ResourceLocation("crustyburritosalotofstuffmod:purplishesbiome"));
		List<ConfiguredFeature<?>> ores = purplishes.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
		// Each row: ore block, host block it replaces, vein size, count, the offset used for both
		// bottom and top, and maximum. For example, purponim ore has veins of 5, placed 11 times,
		// offsets 21, maximum 134.
		Object[][] rows = {{PurponimOreBlock.block, PurplishesStoneBlock.block, 5, 11, 21, 134}, {PurplishesbirchLogBlock.block, PurplisheslogBlock.block, 1, 4, 0, 189}};
		// The same feature is placed in a world of the purplishes dimension type and in a default
		// world, to show the dimension check.
		World inPurplishes = new World(false, PurplishesDimension.type), overworld = new World();
		for (Object[] r : rows) {
			// Finds the row's ore among the biome's underground-ore features by the block in its
			// ore state. get fails the test if there is none.
			ConfiguredFeature<?> ore = ores.stream().filter(f -> ((OreFeatureConfig) f.config).state.func_177230_c() == r[0]).findFirst().get();
			assertEquals(r[2], ((OreFeatureConfig) ore.config).size);
			CountRangeConfig range = (CountRangeConfig) ore.placementConfig;
			assertEquals(Placement.field_215028_n, ore.placement);
			// List.of compares the four values in order, as boxed Integers. The row's offset
			// appears twice because bottom and top must be equal.
			assertEquals(List.of(r[3], r[4], r[4], r[5]), List.of(range.count, range.bottomOffset, range.topOffset, range.maximum));
			// the vein replaces only its host block, and only in the purplishes dimension
			for (World w : new World[] {inPurplishes, overworld}) {
				w.func_175656_a(ORIGIN, ((Block) r[1]).func_176223_P());
				// place is passed a null generator. It must return true only in the purplishes
				// world.
				assertEquals(w == inPurplishes, ore.place(w, null, w.field_73012_v, ORIGIN));
				// The host block set above is turned into the ore only where place returned true.
				// In the default world it stays the host.
				assertEquals(w == inPurplishes ? r[0] : r[1], w.func_180495_p(ORIGIN).func_177230_c());
			}
		}
		// the bacon plant grows in every biome, in the overworld only
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ConfiguredFeature<?> bacon = biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().filter(f -> f.feature instanceof FlowersFeature)
					.findFirst().get();
			assertEquals(2, ((FrequencyConfig) bacon.placementConfig).count);
			assertEquals(Placement.field_215017_c, bacon.placement);
		}
		// Relies on the bacon plant being the first vegetal decoration feature of the purplishes
		// biome.
		ConfiguredFeature<?> bacon = purplishes.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		assertTrue(bacon.place(overworld, null, overworld.field_73012_v, ORIGIN.func_177984_a()));
		assertEquals(BaconPlantBlock.block, overworld.func_180495_p(ORIGIN.func_177984_a()).func_177230_c());
		// In the purplishes world, place must return false and leave ORIGIN.up empty.
		assertTrue(!bacon.place(inPurplishes, null, inPurplishes.field_73012_v, ORIGIN.func_177984_a()) && inPurplishes.func_175623_d(ORIGIN.func_177984_a()));
		// the abysal biome adds vanilla grass four times per chunk
		ConfiguredFeature<?> grass = ForgeRegistries.BIOMES.getValue(new ResourceLocation("crustyburritosalotofstuffmod:abysalbiome"))
				.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().filter(f -> f.feature == Feature.field_214520_L).findFirst().get();
		assertEquals(Blocks.field_150349_c, ((GrassFeatureConfig) grass.config).state.func_177230_c());
		assertEquals(4, ((FrequencyConfig) grass.placementConfig).count);
	}
}
