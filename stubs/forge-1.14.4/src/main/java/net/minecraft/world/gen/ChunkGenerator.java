// Stand-in for Minecraft 1.14.4's ChunkGenerator: the generator a feature is placed for (the stand-in generates no chunks).
package net.minecraft.world.gen;

public abstract class ChunkGenerator<C> {
}
