// Stand-in for Minecraft 1.12.2's Potion: an effect type (good or bad, with a colour).
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/** The game's potion registry, kept in step with ForgeRegistries.POTIONS. */
	public static final RegistryNamespaced<ResourceLocation, Potion> REGISTRY = new RegistryNamespaced<>();
	private final boolean field_76418_K; // isBadEffect
	private final int field_76414_N; // liquidColor

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.field_76418_K = isBadEffect;
		this.field_76414_N = liquidColor;
	}

	/** isBadEffect */
	public boolean func_76398_f() {
		return field_76418_K;
	}

	/** getLiquidColor */
	public int func_76401_j() {
		return field_76414_N;
	}

	@Override
	public String toString() {
		return "Potion{" + getRegistryName() + "}";
	}
}
