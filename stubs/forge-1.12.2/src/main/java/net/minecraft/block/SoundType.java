// Stand-in for Minecraft 1.12.2's SoundType: a block's sound set, reduced to volume and pitch (the constants the mod uses).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F); // WOOD
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F); // GROUND
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F); // PLANT
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F); // STONE
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F); // METAL
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F); // GLASS
	public static final SoundType field_185854_g = new SoundType(1.0F, 1.0F); // CLOTH
	public static final SoundType field_185855_h = new SoundType(1.0F, 1.0F); // SAND
	public static final SoundType field_185856_i = new SoundType(1.0F, 1.0F); // SNOW
	public static final SoundType field_185859_l = new SoundType(1.0F, 1.0F); // SLIME
	public final float field_185860_m, field_185861_n;

	public SoundType(float volume, float pitch) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
	}
}
