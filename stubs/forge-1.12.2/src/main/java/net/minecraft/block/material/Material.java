// Stand-in for Minecraft 1.12.2's Material: what a block is made of (the constants the mod uses).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, true); // AIR
	public static final Material field_151577_b = new Material(true, false); // GRASS
	public static final Material field_151578_c = new Material(true, false); // GROUND
	public static final Material field_151575_d = new Material(true, false); // WOOD
	public static final Material field_151576_e = new Material(true, false); // ROCK
	public static final Material field_151573_f = new Material(true, false); // IRON
	public static final Material field_151586_h = new Material(false, true); // WATER
	public static final Material field_151584_j = new Material(true, false); // LEAVES
	public static final Material field_151580_n = new Material(true, false); // CLOTH
	public static final Material field_151594_q = new Material(false, false); // CIRCUITS
	public static final Material field_151585_k = new Material(false, false); // PLANTS
	public static final Material field_151595_p = new Material(true, false); // SAND
	public static final Material field_151567_E = new Material(false, false); // PORTAL
	private final boolean solid, replaceable;

	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	/**
	 * Every material shares colour value 0 here; Minecraft gives each material its own map colour.
	 */
	private final MapColor field_151572_C = new MapColor(0); // materialMapColor

	/** getMaterialMapColor */
	public MapColor func_151565_r() {
		return field_151572_C;
	}

	/** isReplaceable */
	public boolean func_76222_j() {
		return replaceable;
	}
}
