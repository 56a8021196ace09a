// Stand-in for Minecraft 1.12.2's Biome: a biome's properties, surface blocks, decorator and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** The game's biome registry (REGISTRY), kept in step with ForgeRegistries.BIOMES. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String field_76791_y; // biomeName
	private final float field_76748_D, field_76749_E, field_76750_F, field_76751_G; // baseHeight, heightVariation, temperature, rainfall
	private final int field_76759_H; // waterColor
	/**
	 * Air here, where the game starts a biome with grass as its top block and dirt beneath.
	 */
	public IBlockState field_76752_A = Blocks.field_150350_a.func_176223_P(); // topBlock
	public IBlockState field_76753_B = Blocks.field_150350_a.func_176223_P(); // fillerBlock
	public BiomeDecorator field_76760_I = new BiomeDecorator(); // decorator
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>(); // spawnableMonsterList
	public final List<SpawnListEntry> field_76762_K = new ArrayList<>(); // spawnableCreatureList
	public final List<SpawnListEntry> field_76755_L = new ArrayList<>(); // spawnableWaterCreatureList
	public final List<SpawnListEntry> field_82914_M = new ArrayList<>(); // spawnableCaveCreatureList

	/**
	 * The spawn lists start empty here, unlike the game's constructor, which fills them with its
	 * default mobs.
	 */
	public Biome(BiomeProperties properties) {
		this.field_76791_y = properties.name;
		this.field_76748_D = properties.baseHeight;
		this.field_76749_E = properties.heightVariation;
		this.field_76750_F = properties.temperature;
		this.field_76751_G = properties.rainfall;
		this.field_76759_H = properties.waterColor;
	}

	/** getSpawnableList: the spawn list kept for a creature type */
	public List<SpawnListEntry> func_76747_a(net.minecraft.entity.EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		// Every type not matched above gets the cave list here, while the game sends only AMBIENT
		// to it.
		default:
			return field_82914_M;
		}
	}

	/** getGrassColorAtPos / getFoliageColorAtPos / getSkyColorByTemp: fixed colours (nothing is drawn) */
	public int func_180627_b(BlockPos pos) {
		return 0x91BD59;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x77AB2F;
	}

	public int func_76731_a(float temperature) {
		return 0x78A7FF;
	}

	/** TREE_FEATURE: the plain tree a biome offers by default */
	protected static final net.minecraft.world.gen.feature.WorldGenAbstractTree field_76757_N = new net.minecraft.world.gen.feature.WorldGenAbstractTree(false) {
	};

	/** getRandomTreeFeature */
	public net.minecraft.world.gen.feature.WorldGenAbstractTree func_150567_a(java.util.Random rand) {
		// Always the plain tree, ignoring rand, where the game now and then returns its big tree
		// instead.
		return field_76757_N;
	}

	public static class BiomeProperties {
		private final String name;
		private float temperature = 0.5F, rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.name = name;
		}

		/** setTemperature / setRainfall / setBaseHeight / setHeightVariation / setWaterColor */
		public BiomeProperties func_185410_a(float v) {
			temperature = v;
			return this;
		}

		public BiomeProperties func_185395_b(float v) {
			rainfall = v;
			return this;
		}

		public BiomeProperties func_185398_c(float v) {
			baseHeight = v;
			return this;
		}

		public BiomeProperties func_185400_d(float v) {
			heightVariation = v;
			return this;
		}

		public BiomeProperties func_185402_a(int v) {
			waterColor = v;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b; // entityClass
		public final int field_76292_a, field_76301_c, field_76299_d; // itemWeight, minGroupCount, maxGroupCount

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
