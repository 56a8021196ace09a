// Stand-in for Minecraft 1.12.2's Biomes: the vanilla biomes the mod names, registered (as "minecraft:<id>") with the game's biomes.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome field_76778_j = register("hell", "Hell"); // HELL
	public static final Biome field_76779_k = register("sky", "The End"); // SKY
	public static final Biome field_185440_P = register("void", "The Void"); // VOID
	public static final Biome field_76772_c = register("plains", "Plains"); // PLAINS
	public static final Biome field_76769_d = register("desert", "Desert"); // DESERT
	public static final Biome field_76767_f = register("forest", "Forest"); // FOREST
	public static final Biome field_76780_h = register("swampland", "Swampland"); // SWAMPLAND
	public static final Biome field_76776_l = register("frozen_ocean", "FrozenOcean"); // FROZEN_OCEAN
	public static final Biome field_76777_m = register("frozen_river", "FrozenRiver"); // FROZEN_RIVER
	public static final Biome field_76774_n = register("ice_flats", "Ice Plains"); // ICE_PLAINS
	public static final Biome field_76775_o = register("ice_mountains", "Ice Mountains"); // ICE_MOUNTAINS
	public static final Biome field_76787_r = register("beaches", "Beach"); // BEACH
	public static final Biome field_76786_s = register("desert_hills", "DesertHills"); // DESERT_HILLS
	public static final Biome field_76782_w = register("jungle", "Jungle"); // JUNGLE
	public static final Biome field_76792_x = register("jungle_hills", "JungleHills"); // JUNGLE_HILLS
	public static final Biome field_150574_L = register("jungle_edge", "JungleEdge"); // JUNGLE_EDGE

	/**
	 * Builds and registers each biome itself as a bare Biome with only a name, unlike Minecraft,
	 * where Biomes only looks up biomes the game has already registered.
	 */
	private static Biome register(String id, String name) {
		Biome biome = new Biome(new Biome.BiomeProperties(name)) {
		};
		biome.setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", id));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
