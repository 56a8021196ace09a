// Stand-in for Minecraft 1.14.4's OverworldGenSettings: the settings of the overworld's generator (the stand-in generates no terrain, so none are kept).
package net.minecraft.world.gen;

public class OverworldGenSettings {
}
