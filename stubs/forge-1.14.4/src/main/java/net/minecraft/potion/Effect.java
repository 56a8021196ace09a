// Stand-in for Minecraft 1.14.4's Effect: a potion effect kind (speed, strength, ...).
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected final EffectType type;
	protected final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	/** performEffect: regeneration heals one point up to the maximum; the other effects act through their holders. */
	public void func_76394_a(net.minecraft.entity.LivingEntity entity, int amplifier) {
		if (this == Effects.field_76428_l && entity.func_110143_aJ() < entity.func_110138_aP())
			entity.func_70606_j(entity.func_110143_aJ() + 1.0F);
	}

	/** isReady: regeneration acts on every (50 >> amplifier)th tick of its duration, the other effects not tick by tick. */
	public boolean func_76397_a(int duration, int amplifier) {
		// Only regeneration is ever ready here; Minecraft also ticks poison, wither and hunger.
		if (this != Effects.field_76428_l)
			return false;
		int interval = 50 >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}

	@Override
	public String toString() {
		return "Effect{" + getRegistryName() + "}";
	}
}
