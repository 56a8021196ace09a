// Stand-in for Minecraft 1.14.4's PlayerInventory: 36 main slots (0-8 hotbar), 4 armour slots, 1 off-hand slot.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> all = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** Ticks every held stack (the selected hotbar slot as selected) and, through Forge, every worn armour piece. */
	public void func_70429_k() {
		// Unlike Minecraft, armour and off-hand stacks get no inventory tick, only armour's
		// onArmorTick.
		for (int i = 0; i < field_70462_a.size(); i++)
			if (!field_70462_a.get(i).func_190926_b())
				field_70462_a.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		for (ItemStack s : field_70460_b)
			if (!s.func_190926_b())
				s.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** Merges stack into matching stacks, then into empty main slots; stack keeps what did not fit. Returns whether any was taken. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int before = stack.func_190916_E();
		for (ItemStack s : field_70462_a) {
			// Unlike Minecraft, which compares tags and tries the held, then off-hand slot first,
			// enchanted stacks never merge here.
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && !s.func_77984_f() && !s.func_77948_v() && !stack.func_77948_v()) {
				int n = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				if (n > 0) {
					s.func_190917_f(n);
					stack.func_190918_g(n);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack put = stack.func_77946_l();
				int n = Math.min(stack.func_190916_E(), stack.func_77976_d());
				put.func_190920_e(n);
				field_70462_a.set(i, put);
				stack.func_190918_g(n);
			}
		}
		return stack.func_190916_E() < before;
	}

	/** Empties every slot holding exactly this stack object. */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : all)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	/** Removes up to count items matching (all of them when count is negative; none, only counted, when 0); returns how many. */
	public int func_195408_a(Predicate<ItemStack> matching, int count) {
		int found = 0;
		for (NonNullList<ItemStack> list : all) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (s.func_190926_b() || !matching.test(s))
					continue;
				int taken = count <= 0 ? s.func_190916_E() : Math.min(count - found, s.func_190916_E());
				found += taken;
				if (count != 0) {
					s.func_190918_g(taken);
					if (s.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
					if (count > 0 && found >= count)
						return found;
				}
			}
		}
		return found;
	}
}
