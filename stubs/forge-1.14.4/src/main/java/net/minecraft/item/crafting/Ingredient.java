// Stand-in for Minecraft 1.14.4's Ingredient: a test for item stacks (here: same item as one of the given stacks).
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.copyOf(stacks, stacks.length));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never matches here; Minecraft's empty ingredient accepts an empty stack.
		if (stack == null || stack.func_190926_b())
			return false;
		for (ItemStack s : stacks)
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
