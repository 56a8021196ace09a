/*
 * Defines and registers a custom biome whose surface uses the mod's Abysal grass and dirt blocks
 * and whose creature spawn list holds twelve mod entities. initElements queues a supplier that
 * builds CustomBiome. Forge then injects the registered instance into the static biome field by
 * registry name. CustomBiome's constructor sets climate and surface through a Biome.Builder, adds
 * default feature groups plus one grass feature, and fills the spawn list. Its client-only
 * overrides return fixed colors.
 */
package net.mcreator.crustyburritosalotofstuffmod.world.biome;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.block.AbysalDirtBlock;
import net.mcreator.crustyburritosalotofstuffmod.block.AbysalGrassBlockBlock;
import net.mcreator.crustyburritosalotofstuffmod.entity.AbysalCyclopsEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.CorpseCrawlerEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.DarkBeastEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.DarknessElementalEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.DemonWandererEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.DepthStalkerEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.LostSoulEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.NightmareShooterEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.ShadowLurkerEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.SkelesharkEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.TheNullEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.UnholySpawnEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class AbysalbiomeBiome extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome. The key must equal the mod id plus the
	 * name passed to setRegistryName in CustomBiome, or the field is never filled.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:abysalbiome")
	public static final CustomBiome biome = null;
	public AbysalbiomeBiome(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of a finished biome, so construction is deferred until
		// whoever drains elements.biomes calls it.
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Empty: this biome gets no Forge biome dictionary types during common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The SurfaceBuilderConfig puts Abysal grass on top and Abysal dirt both beneath it
			// and under water.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.12000000476837158f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(-14329397).func_205413_b(-14329397).func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G,new SurfaceBuilderConfig(AbysalGrassBlockBlock.block.func_176223_P(), AbysalDirtBlock.block.func_176223_P(), AbysalDirtBlock.block.func_176223_P())));
			// With no namespace given, Forge prefixes the active mod id. That yields the exact key
			// the biome field's ObjectHolder waits for.
			setRegistryName("abysalbiome");
			// Each DefaultBiomeFeatures call adds a preset group of vanilla features to this
			// biome, before the extra grass feature below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds one more grass-patch feature in the vegetal decoration stage, using the grass
			// config block and a FrequencyConfig of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));

			// All twelve entries share weight 15 and a group size of 1 to 15, so each of these
			// creatures is equally likely relative to the others when a CREATURE spawn is picked
			// here.
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(ShadowLurkerEntity.entity,15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(AbysalCyclopsEntity.entity,15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(CorpseCrawlerEntity.entity,15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(TheNullEntity.entity,15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(DarkBeastEntity.entity,15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(SkelesharkEntity.entity,15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(DepthStalkerEntity.entity,15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(NightmareShooterEntity.entity,15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(DemonWandererEntity.entity,15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(DarknessElementalEntity.entity,15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(LostSoulEntity.entity,15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(UnholySpawnEntity.entity,15, 1, 15));
		}

		/**
		 * Ignores pos and returns one constant, so this color never varies from block to block
		 * inside the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@ Override
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		/**
		 * Also ignores pos and returns the same constant as the method above.
		 */
		@OnlyIn(Dist.CLIENT)
		@ Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		/**
		 * Ignores currentTemperature and always returns the same constant.
		 */
		@OnlyIn(Dist.CLIENT)
		@ Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}
	}
}
