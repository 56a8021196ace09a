// Stand-in for Minecraft 1.14.4's Material: what a block is made of.
package net.minecraft.block.material;

/**
 * Holds only a name here, while vanilla materials carry solidity, flammability, replaceability,
 * push reaction and map colour.
 */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151580_n = new Material("wool");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151583_m = new Material("sponge");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151594_q = new Material("miscellaneous");
	public static final Material field_151567_E = new Material("portal");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
