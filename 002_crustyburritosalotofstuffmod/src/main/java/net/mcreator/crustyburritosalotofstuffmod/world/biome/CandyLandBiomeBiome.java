/*
 * Defines and registers a custom biome built from the mod's Candy Land grass and dirt, with
 * sixteen mod creatures in its spawn list. initElements queues a supplier that builds CustomBiome,
 * and Forge injects the registered instance into the static biome field. Once common setup runs,
 * init tags that instance as PLAINS in the Forge biome dictionary. CustomBiome's constructor sets
 * climate, surface, default features and spawns, and its client-only overrides return fixed
 * colors.
 */
package net.mcreator.crustyburritosalotofstuffmod.world.biome;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.block.CandyLandDirtBlock;
import net.mcreator.crustyburritosalotofstuffmod.block.CandyLandGrassBlock;
import net.mcreator.crustyburritosalotofstuffmod.entity.BlueCottonCramerEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.CandantulaCaneEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.CandyCorniusEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.ChocoGolemEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.DoughnotEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.GummyWorm1Entity;
import net.mcreator.crustyburritosalotofstuffmod.entity.Gummyworm2Entity;
import net.mcreator.crustyburritosalotofstuffmod.entity.Gummyworm3Entity;
import net.mcreator.crustyburritosalotofstuffmod.entity.Gummyworm4Entity;
import net.mcreator.crustyburritosalotofstuffmod.entity.IceScreamEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.KitCatEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.PinkCottonCrammerEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.RockCandyElementalEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.SkittAngelEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.SourPatchWarriorEntity;
import net.mcreator.crustyburritosalotofstuffmod.entity.SugarBabyEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class CandyLandBiomeBiome extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome under this key. init depends on it being
	 * filled by then, because it passes the field straight to BiomeDictionary.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:candylandbiome")
	public static final CustomBiome biome = null;
	public CandyLandBiomeBiome(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of a finished biome, so construction waits until whoever
		// drains elements.biomes calls it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup, after registry injection has set biome. Tagging it PLAINS lets
		// code that queries the Forge biome dictionary by type find this biome.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Unlike the Abysal biome, this builder sets Category.NONE and has no func_205418_a
			// call. The SurfaceBuilderConfig puts Candy Land grass on top and Candy Land dirt
			// beneath it and under water.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.10000000149011612f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-65281).func_205413_b(-65281)
					.func_222351_a(SurfaceBuilder.field_215396_G,new SurfaceBuilderConfig(CandyLandGrassBlock.block.func_176223_P(), CandyLandDirtBlock.block.func_176223_P(), CandyLandDirtBlock.block.func_176223_P())));
			// Forge adds the active mod id in front of this name, which must match the
			// ObjectHolder key on the biome field.
			setRegistryName("candylandbiome");
			// Adds four preset groups of vanilla features. Unlike the Abysal biome, no extra grass
			// feature follows.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);

			// All sixteen entries share weight 15 and a group size of 1 to 15. So among these
			// creatures none is favored, and a single spawn attempt may place up to 15 of one
			// kind.
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(CandantulaCaneEntity.entity,15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(SugarBabyEntity.entity,15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(ChocoGolemEntity.entity,15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(GummyWorm1Entity.entity,15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(Gummyworm2Entity.entity,15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(Gummyworm3Entity.entity,15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(Gummyworm4Entity.entity,15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(KitCatEntity.entity,15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(SkittAngelEntity.entity,15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(SourPatchWarriorEntity.entity,15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(CandyCorniusEntity.entity,15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(DoughnotEntity.entity,15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(IceScreamEntity.entity,15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(BlueCottonCramerEntity.entity,15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(PinkCottonCrammerEntity.entity,15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,  new Biome.SpawnListEntry(RockCandyElementalEntity.entity,15, 1, 15));
		}

		/**
		 * Ignores pos and returns one constant, so the color is uniform across the whole biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@ Override
		public int func_180627_b(BlockPos pos) {
			return -52225;
		}

		/**
		 * Also ignores pos and returns the same constant as the method above.
		 */
		@OnlyIn(Dist.CLIENT)
		@ Override
		public int func_180625_c(BlockPos pos) {
			return -52225;
		}

		/**
		 * Ignores currentTemperature and always returns one constant.
		 */
		@OnlyIn(Dist.CLIENT)
		@ Override
		public int func_76731_a(float currentTemperature) {
			return -2606150;
		}
	}
}
