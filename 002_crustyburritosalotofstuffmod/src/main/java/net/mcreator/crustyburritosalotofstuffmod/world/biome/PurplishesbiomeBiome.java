/*
 * Builds a biome with category NONE and hands it to the mod's biome list as a supplier. During
 * setup the registered instance is tagged as MAGICAL in Forge's biome dictionary. Forge fills the
 * static holder by the registry name the constructor sets. The client-only overrides return fixed
 * colours.
 */
package net.mcreator.crustyburritosalotofstuffmod.world.biome;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.block.Blocks;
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
public class PurplishesbiomeBiome extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Filled by Forge after "purplishesbiome" is registered. The purponim ore, the purplishes
	 * birch log and the purplishes mobs look the biome up by this name.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:purplishesbiome")
	public static final CustomBiome biome = null;
	public PurplishesbiomeBiome(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 456);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the holder, so it needs biome registration to have filled it before setup runs.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MAGICAL);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The chain matches the other biomes here except for category NONE. One block state
			// goes on top, and a second serves as both filler and underwater block.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G,new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// PurplishesDimension looks up "crustyburritosalotofstuffmod:purplishesbiome" in
			// setup. Renaming this path changes what that lookup finds.
			setRegistryName("purplishesbiome");
		}

		@OnlyIn(Dist.CLIENT)
		@ Override
		public int func_180627_b(BlockPos pos) {
			return -8773726;
		}

		@OnlyIn(Dist.CLIENT)
		@ Override
		public int func_180625_c(BlockPos pos) {
			return -8773726;
		}

		@OnlyIn(Dist.CLIENT)
		@ Override
		public int func_76731_a(float currentTemperature) {
			// This temperature-keyed colour differs from the two position-keyed ones. Like them,
			// it does not depend on its argument.
			return -11858069;
		}
	}
}
