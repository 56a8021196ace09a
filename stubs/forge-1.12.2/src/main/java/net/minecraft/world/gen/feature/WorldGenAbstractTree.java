// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree: a tree feature a biome offers (no world generation here).
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	/** notify: whether placing its blocks notifies neighbours */
	protected final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}
}
