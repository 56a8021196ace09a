/*
 * Builds the creepoime Biome subclass for registration and gives it the PLAINS dictionary type in
 * init, after Forge has injected the registered instance into biome. The constructor sets vanilla
 * surface states and zeroes every decorator count it touches. It also empties the four entity
 * lists, so any spawn entries come from code that runs later.
 */
package net.mcreator.crustyburritosalotofstuffmod.world.biome;

import java.util.Random;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creeper biome that the creepoime creepers look up by name. It keeps the plain grass and dirt surface; its mobs add their own spawns here in their init.
 */
@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BiomeCreepoime extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:creepoime")
	public static final BiomeGenCustom biome = null;

	public BiomeCreepoime(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// biome must already be injected at this point; a call made before registration would pass
		// null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The chain matches purplishesbiome value for value, and the only difference from
			// abysalbiome is 0.1f in place of 0.12f.
			super(new Biome.BiomeProperties("creepoime").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14329397).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("creepoime");
			// These are the same Blocks states the test file expects for a row with no surface
			// block named.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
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
			// Emptied in the constructor, which runs before other code can add entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -10712516;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10712516;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -10712516;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
