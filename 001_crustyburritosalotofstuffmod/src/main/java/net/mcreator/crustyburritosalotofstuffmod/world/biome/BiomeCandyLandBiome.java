/*
 * Defines a biome with candy-themed surface blocks and a spawn list of sixteen custom creatures.
 * initElements gives the mod a supplier for BiomeGenCustom, and Forge's object holder later fills
 * the biome field. init then tags that instance as PLAINS, so init must run after registration.
 * The nested class sets terrain properties, surface blocks, decorator settings and spawns in its
 * constructor, and overrides three client-only colour queries with constants.
 */
package net.mcreator.crustyburritosalotofstuffmod.world.biome;

import java.util.Random;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockCandyLandDirt;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockCandyLandGrass;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityBlueCottonCramer;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityCandantulaCane;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityCandyCornius;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityChocoGolem;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityDoughnot;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityGummyWorm1;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityGummyworm2;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityGummyworm3;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityGummyworm4;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityIceScream;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityKitCat;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityPinkCottonCrammer;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntityRockCandyElemental;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntitySkittAngel;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntitySourPatchWarrior;
import net.mcreator.crustyburritosalotofstuffmod.entity.EntitySugarBaby;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BiomeCandyLandBiome extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Starts null. Forge fills it through the object holder once a biome registered as
	 * crustyburritosalotofstuffmod:candylandbiome exists.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:candylandbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeCandyLandBiome(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the biome is built when the mod consumes its biome list,
		// not now.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected field, so this relies on registration having finished before
		// initialization.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The name given to BiomeProperties matches the registry name set next and the path in
			// the object holder key.
			super(new Biome.BiomeProperties("candylandbiome").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-65281).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("candylandbiome");
			// Sets the surface block and the layer beneath it, using each block's default state.
			this.field_76752_A = BlockCandyLandGrass.block.func_176223_P();
			this.field_76753_B = BlockCandyLandDirt.block.func_176223_P();
			// Turns off one decorator flag and zeroes the decorator's numeric settings, so the
			// base Biome's default decoration is suppressed.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Empties the four spawn lists that the base Biome constructor filled, so this biome
			// gets no default animals, monsters, water or cave creatures. Only the entries added
			// below remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 15 and a group size of 1 to 15. With sixteen equal entries the
			// total weight is 240, so each creature has a 15/240 = 1/16 chance per pick from this
			// list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCandantulaCane.EntityCustom.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySugarBaby.EntityCustom.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChocoGolem.EntityCustom.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGummyWorm1.EntityCustom.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGummyworm2.EntityCustom.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGummyworm3.EntityCustom.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGummyworm4.EntityCustom.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityKitCat.EntityCustom.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkittAngel.EntityCustom.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySourPatchWarrior.EntityCustom.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCandyCornius.EntityCustom.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityDoughnot.EntityCustom.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityIceScream.EntityCustom.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBlueCottonCramer.EntityCustom.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPinkCottonCrammer.EntityCustom.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRockCandyElemental.EntityCustom.class, 15, 1, 15));
		}

		/**
		 * Returns the same colour for every position and ignores pos, so this tint does not vary
		 * across the biome. It is client-only.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -52225;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -52225;
		}

		/**
		 * Ignores the temperature argument and returns one fixed value.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -2606150;
		}

		/**
		 * Delegates to Biome unchanged, so tree choice is inherited from the base class.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
