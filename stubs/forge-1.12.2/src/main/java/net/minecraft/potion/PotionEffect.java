// Stand-in for Minecraft 1.12.2's PotionEffect: a potion with duration (ticks) and amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion field_188420_b; // potion
	private final int field_76460_b, field_76461_c; // duration, amplifier
	private final boolean field_82723_d, field_188421_h; // isAmbient, showParticles

	public PotionEffect(Potion potion) {
		this(potion, 0, 0);
	}

	public PotionEffect(Potion potion, int duration) {
		this(potion, duration, 0);
	}

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.field_188420_b = potion;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
		this.field_82723_d = ambient;
		this.field_188421_h = showParticles;
	}

	/** getPotion / getDuration / getAmplifier / getIsAmbient / doesShowParticles */
	public Potion func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	@Override
	public String toString() {
		// The game prints the potion's name key, leaves out " x n" at amplifier 0, and adds
		// particle and ambient flags.
		return field_188420_b.getRegistryName() + " x " + (field_76461_c + 1) + ", Duration: " + field_76460_b;
	}
}
