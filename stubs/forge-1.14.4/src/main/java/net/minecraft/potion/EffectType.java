// Stand-in for Minecraft 1.14.4's EffectType: whether an effect is good, bad or neither.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
