// Stand-in for Minecraft 1.12.2's WorldProvider: a world's dimension (type, Forge id) and its biome provider; no chunk generation.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected World field_76579_a; // world
	protected BiomeProvider field_76578_c; // biomeProvider
	private int dimensionId;

	/** setWorld: the provider learns its world, then sets itself up */
	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	/** init: the default biome provider */
	protected void func_76572_b() {
		this.field_76578_c = new BiomeProvider();
	}

	/** getDimensionType */
	public abstract DimensionType func_186058_p();

	/** getBiomeProvider */
	public BiomeProvider func_177499_m() {
		return field_76578_c;
	}

	/** Forge: the dimension id of this provider's world */
	public void setDimension(int dim) {
		this.dimensionId = dim;
	}

	public int getDimension() {
		return dimensionId;
	}
}
