// Stand-in for Minecraft 1.14.4's ISurfaceBuilderConfig: the block states a surface builder lays down.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
