package net.mcreator.crustyburritosalotofstuffmod.world.biome;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.block.PurplishesStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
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
		super(instance, 1383);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The ground is the purplishes stone that the purponim ore veins replace.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,new SurfaceBuilderConfig(PurplishesStoneBlock.block.func_176223_P(), PurplishesStoneBlock.block.func_176223_P(), PurplishesStoneBlock.block.func_176223_P())));
			setRegistryName("purplishesbiome");
		}
	}
}
