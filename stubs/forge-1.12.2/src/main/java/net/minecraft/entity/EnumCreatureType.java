// Stand-in for Minecraft 1.12.2's EnumCreatureType: the spawn categories a biome keeps a list for.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE;
}
