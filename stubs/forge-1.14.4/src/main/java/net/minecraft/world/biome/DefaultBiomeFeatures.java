// Stand-in for Minecraft 1.14.4's DefaultBiomeFeatures: vanilla's shared feature sets (the stand-in has no vanilla carvers, structures, dungeons or ores, so they add nothing).
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/** Caves and ravines. */
	public static void func_222300_a(Biome biome) {
	}

	/** Mineshafts, strongholds and the like. */
	public static void func_222295_c(Biome biome) {
	}

	/** Dungeons. */
	public static void func_222335_f(Biome biome) {
	}

	/** Vanilla ores. */
	public static void func_222288_h(Biome biome) {
	}
}
