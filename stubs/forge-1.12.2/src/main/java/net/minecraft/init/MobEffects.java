// Stand-in for Minecraft 1.12.2's MobEffects: the vanilla effects the mod and the host use.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = effect("speed", false, 8171462); // SPEED
	public static final Potion field_76421_d = effect("slowness", true, 5926017); // SLOWNESS
	public static final Potion field_76420_g = effect("strength", false, 9643043); // STRENGTH
	public static final Potion field_76430_j = effect("jump_boost", false, 2293580); // JUMP_BOOST
	public static final Potion field_76431_k = effect("nausea", true, 5578058); // NAUSEA
	public static final Potion field_76428_l = effect("regeneration", false, 13458603); // REGENERATION
	public static final Potion field_76429_m = effect("resistance", false, 10044730); // RESISTANCE
	public static final Potion field_76426_n = effect("fire_resistance", false, 14981690); // FIRE_RESISTANCE
	public static final Potion field_76437_t = effect("weakness", true, 4738376); // WEAKNESS
	public static final Potion field_76436_u = effect("poison", true, 5149489); // POISON
	public static final Potion field_76438_s = effect("hunger", true, 5797459); // HUNGER
	public static final Potion field_76444_x = effect("absorption", false, 2445989); // ABSORPTION
	public static final Potion field_188423_x = effect("glowing", false, 9740385); // GLOWING
	public static final Potion field_188424_y = effect("levitation", true, 13565951); // LEVITATION

	private static Potion effect(String name, boolean bad, int color) {
		// No attribute modifiers here, unlike Minecraft, where speed, slowness, strength and
		// weakness change attributes.
		return new Potion(bad, color) {
		}.setRegistryName("minecraft:" + name);
	}
}
