// Stand-in for Minecraft 1.14.4's BiomeProvider: what places biomes for a chunk generator (the stand-in generates no terrain).
package net.minecraft.world.biome.provider;

public abstract class BiomeProvider {
}
