// Stand-in for Minecraft 1.14.4's ILivingEntityData: data shared by mobs of one spawn group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
