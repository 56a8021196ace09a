/*
 * Builds a biome whose top, filler and underwater blocks are all the same DivineDirtBlock state,
 * and hands it to the mod's biome list as a supplier. Forge fills the static holder by the
 * registry name set in the constructor. During setup the registered instance is tagged as END in
 * Forge's biome dictionary. The client-only overrides return fixed colours.
 */
package net.mcreator.crustyburritosalotofstuffmod.world.biome;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.block.DivineDirtBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class DivineBiomeBiome extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Filled by Forge after "divine_biome" is registered. The angel mobs look the biome up by
	 * this name for their spawns.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:divine_biome")
	public static final CustomBiome biome = null;
	public DivineBiomeBiome(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1154);
	}

	@Override
	public void initElements() {
		// Because construction is deferred, the DivineDirtBlock.block reads in the constructor
		// happen when the supplier is called, not at class load.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tagging goes through the holder, so it acts on the registered instance and relies on
		// registration having run first.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.END);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Divine dirt is the top, the filler and the underwater block.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.THEEND).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G,new SurfaceBuilderConfig(DivineDirtBlock.block.func_176223_P(), DivineDirtBlock.block.func_176223_P(), DivineDirtBlock.block.func_176223_P())));
			// HomeOfTheDivineDimension fetches "crustyburritosalotofstuffmod:divine_biome" in its
			// setup. Changing this path changes what that lookup resolves to.
			setRegistryName("divine_biome");
			// No spawns are added here; the spawn lists start empty.
		}

		@OnlyIn(Dist.CLIENT)
		@ Override
		public int func_180627_b(BlockPos pos) {
			// Both position-keyed colour overrides return one constant for every position.
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@ Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@ Override
		public int func_76731_a(float currentTemperature) {
			// The temperature-keyed colour ignores its argument and returns -1, unlike the two
			// overrides above.
			return -1;
		}
	}
}
