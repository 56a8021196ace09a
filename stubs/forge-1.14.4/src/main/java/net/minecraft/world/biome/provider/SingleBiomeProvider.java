// Stand-in for Minecraft 1.14.4's SingleBiomeProvider: a biome provider of one biome everywhere (the stand-in generates no terrain).
package net.minecraft.world.biome.provider;

public class SingleBiomeProvider extends BiomeProvider {
	/**
	 * settings is ignored, unlike Minecraft's provider.
	 */
	public SingleBiomeProvider(SingleBiomeProviderSettings settings) {
	}
}
