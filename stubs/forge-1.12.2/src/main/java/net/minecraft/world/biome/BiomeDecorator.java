// Stand-in for Minecraft 1.12.2's BiomeDecorator: a biome's feature counts (nothing generates here).
package net.minecraft.world.biome;

public class BiomeDecorator {
	public boolean field_76808_K = true; // generateFalls
	public int field_76832_z; // treesPerChunk
	public int field_76802_A = 2; // flowersPerChunk
	public int field_76803_B = 1; // grassPerChunk
	public int field_76798_D; // mushroomsPerChunk
	public int field_76807_J; // bigMushroomsPerChunk
	public int field_76799_E; // reedsPerChunk
	public int field_76800_F; // cactiPerChunk
	public int field_76805_H = 3; // sandPatchesPerChunk
	public int field_76801_G = 1; // gravelPatchesPerChunk
}
