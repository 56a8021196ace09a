// Stand-in for Minecraft 1.14.4's OverworldChunkGenerator: the overworld's terrain generator over a biome provider (the stand-in generates no terrain).
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	public OverworldChunkGenerator(IWorld world, BiomeProvider provider, OverworldGenSettings settings) {
	}
}
