// Stand-in for Minecraft 1.14.4's CombatRules: how armour and toughness lower damage.
package net.minecraft.util;

import net.minecraft.util.math.MathHelper;

public class CombatRules {
	public static float func_189427_a(float damage, float totalArmor, float toughness) {
		float toughnessFactor = 2.0F + toughness / 4.0F;
		float effectiveArmor = MathHelper.func_76131_a(totalArmor - damage / toughnessFactor, totalArmor * 0.2F, 20.0F);
		return damage * (1.0F - effectiveArmor / 25.0F);
	}
}
