// Stand-in for Minecraft 1.14.4's SingleBiomeProviderSettings: the one biome of a SingleBiomeProvider.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProviderSettings {
	private Biome biome;

	/** setBiome */
	public SingleBiomeProviderSettings func_205436_a(Biome biome) {
		this.biome = biome;
		return this;
	}
}
