// Stand-in for Minecraft 1.12.2's FoodStats: a player's hunger (0..20) and saturation (never above hunger).
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int field_75127_a = 20; // foodLevel
	private float field_75125_b = 5.0F; // foodSaturationLevel

	/** addStats: hunger + amount (max 20), saturation + amount * modifier * 2 (max the new hunger) */
	public void func_75122_a(int amount, float saturationModifier) {
		this.field_75127_a = Math.min(amount + field_75127_a, 20);
		this.field_75125_b = Math.min(field_75125_b + amount * saturationModifier * 2.0F, field_75127_a);
	}

	/** addStats from a food item */
	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	/** getFoodLevel / setFoodLevel / getSaturationLevel / setFoodSaturationLevel / needFood */
	public int func_75116_a() {
		return field_75127_a;
	}

	public void func_75114_a(int level) {
		this.field_75127_a = level;
	}

	public float func_75115_e() {
		return field_75125_b;
	}

	public void func_75119_b(float saturation) {
		this.field_75125_b = saturation;
	}

	public boolean func_75121_c() {
		return field_75127_a < 20;
	}
}
