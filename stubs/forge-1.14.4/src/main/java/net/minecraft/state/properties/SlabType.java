// Stand-in for Minecraft 1.14.4's SlabType: which half of the block a slab fills, or both.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
