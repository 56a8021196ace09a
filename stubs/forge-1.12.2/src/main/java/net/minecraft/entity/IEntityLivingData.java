// Stand-in for Minecraft 1.12.2's IEntityLivingData: data handed along a spawn group's onInitialSpawn calls.
package net.minecraft.entity;

public interface IEntityLivingData {
}
