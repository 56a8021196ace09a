// Stand-in for Minecraft 1.14.4's IPlacementConfig: the settings of a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
