// Stand-in for Minecraft 1.12.2's BiomeProvider: which biome is where; the stand-in has no biome layout, so plains everywhere.
package net.minecraft.world.biome;

import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	/** getBiome */
	public Biome func_180631_a(BlockPos pos) {
		return Biomes.field_76772_c;
	}
}
