// Stand-in for Minecraft 1.12.2's Potion: an effect type (good or bad, with a colour).
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean field_76418_K; // isBadEffect
	private final int field_76414_N; // liquidColor

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.field_76418_K = isBadEffect;
		this.field_76414_N = liquidColor;
	}

	@Override
	public String toString() {
		return "Potion{" + getRegistryName() + "}";
	}
}
