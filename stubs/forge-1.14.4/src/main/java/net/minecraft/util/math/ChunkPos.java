// Stand-in for Minecraft 1.14.4's ChunkPos: a chunk's place; the mod only names the type.
package net.minecraft.util.math;

public class ChunkPos {
}
