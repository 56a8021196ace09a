// Stand-in for Minecraft 1.14.4's SoundType: the sounds a block makes (break, step, place, hit, fall).
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
	public static final SoundType field_185848_a = of("wood");
	public static final SoundType field_185849_b = of("gravel");
	public static final SoundType field_185850_c = of("grass");
	public static final SoundType field_185851_d = of("stone");
	public static final SoundType field_185852_e = of("metal");
	public static final SoundType field_185853_f = of("glass");
	public static final SoundType field_185854_g = of("wool");
	public static final SoundType field_185855_h = of("sand");
	public static final SoundType field_185856_i = of("snow");
	public final float volume;
	public final float pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/**
	 * Every type here has volume and pitch 1, while vanilla's metal type has pitch 1.5.
	 */
	private static SoundType of(String kind) {
		return new SoundType(1.0F, 1.0F, sound(kind, "break"), sound(kind, "step"), sound(kind, "place"), sound(kind, "hit"), sound(kind, "fall"));
	}

	private static SoundEvent sound(String kind, String what) {
		return new SoundEvent(new ResourceLocation("block." + kind + "." + what));
	}
}
