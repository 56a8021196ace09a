/*
 * Defines the Biome subclass registered as abysalbiome and adds the PLAINS dictionary type to it
 * in init. initElements queues a supplier that builds the biome during registration. Forge then
 * injects the instance into biome, and init reads that field. The constructor sets the surface
 * blocks, zeroes the decorator counts except one, and empties four entity lists. The client colour
 * methods each return a fixed value.
 */
package net.mcreator.crustyburritosalotofstuffmod.world.biome;

import java.util.Random;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockAbysalDirt;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockAbysalGrassBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The abyss biome that the abysal mobs look up by name; each of them adds its own spawn here in
 * its init.
 */
@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BiomeAbysalbiome extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:abysalbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeAbysalbiome(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after registration has injected biome. An earlier call would pass
		// null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Among the three biomes shown, only the func_185398_c value differs: 0.12f here,
			// against 0.1f in the other two.
			super(new Biome.BiomeProperties("abysalbiome").func_185395_b(0.5f).func_185398_c(0.12f).func_185402_a(-14329397).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("abysalbiome");
			// These are the top block and the filler block, in the order the test file checks
			// them: abysal grass over abysal dirt.
			this.field_76752_A = BlockAbysalGrassBlock.block.func_176223_P();
			this.field_76753_B = BlockAbysalDirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			// This is the only nonzero decorator count in this biome; the other two biomes shown
			// set it to 0.
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// These lists are emptied at construction, so anything they hold later was added by
			// other code.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
