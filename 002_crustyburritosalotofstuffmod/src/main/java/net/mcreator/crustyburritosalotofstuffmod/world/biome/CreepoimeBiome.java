/*
 * Defines one biome and hands it to the mod's biome list as a supplier, so the instance is built
 * when that list is used rather than at class load. Forge fills the static holder from the
 * registry name the constructor sets. The setup hook then tags that registered instance as PLAINS
 * in Forge's biome dictionary. The three client-only overrides return colours that ignore position
 * and temperature.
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
public class CreepoimeBiome extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Filled by Forge after "creepoime" is registered. The creeper mobs look the biome up by this
	 * name for their spawns.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:creepoime")
	public static final CustomBiome biome = null;
	public CreepoimeBiome(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		// The lambda defers construction; each call of the supplier would build a new CustomBiome.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the holder rather than a new instance, so it tags the registered biome and depends
		// on registration having already filled the field.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Builder chain in order: four floats, rain, category PLAINS, two colour ints, and the
			// default surface builder. The surface config puts one block state on top and a second
			// as both filler and underwater block.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G,new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// CreepistoniaDimension looks this biome up as
			// "crustyburritosalotofstuffmod:creepoime". This path and that lookup must stay equal.
			setRegistryName("creepoime");
		}

		@OnlyIn(Dist.CLIENT)
		@ Override
		public int func_180627_b(BlockPos pos) {
			// All three colour overrides return the same constant whatever the position or
			// temperature, so the colour is uniform across the biome.
			return -10712516;
		}

		@OnlyIn(Dist.CLIENT)
		@ Override
		public int func_180625_c(BlockPos pos) {
			return -10712516;
		}

		@OnlyIn(Dist.CLIENT)
		@ Override
		public int func_76731_a(float currentTemperature) {
			return -10712516;
		}
	}
}
