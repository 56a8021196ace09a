/*
 * Defines a biome with its own grass and dirt blocks, no spawn entries and fixed client colours,
 * and tags it END in the BiomeDictionary. initElements queues a supplier for BiomeGenCustom, and
 * the object holder then receives the registered instance. init reads that field, so it must run
 * after registration.
 */
package net.mcreator.crustyburritosalotofstuffmod.world.biome;

import java.util.Random;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockDivineDirt;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockDivineGrass;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BiomeDivineBiome extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Filled by Forge only if a biome registered as crustyburritosalotofstuffmod:divine_biome
	 * exists.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:divine_biome")
	public static final BiomeGenCustom biome = null;

	public BiomeDivineBiome(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1154);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.END);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("divine_biome").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14329397).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("divine_biome");
			this.field_76752_A = BlockDivineGrass.block.func_176223_P();
			this.field_76753_B = BlockDivineDirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			// This decorator setting is 9, while the other numeric settings are zeroed.
			this.field_76760_I.field_76802_A = 9;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clears all four spawn lists and adds nothing back, so this biome's lists produce no
			// natural spawns.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * The grass and foliage queries return the same value for every position.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		/**
		 * Returns a constant whatever the temperature.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -1;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
