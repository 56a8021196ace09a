// Stand-in for Minecraft 1.12.2's InventoryPlayer: 36 main slots (0-8 hotbar), 4 armor slots and the off hand.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a); // mainInventory
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a); // armorInventory
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a); // offHandInventory
	private final List<NonNullList<ItemStack>> all = List.of(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c; // currentItem
	public EntityPlayer field_70458_d; // player

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** getStackInSlot: main, then armor, then off hand */
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : all) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/** addItemStackToInventory: fills matching stacks, then empty main slots; the given stack shrinks by what was taken */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int before = stack.func_190916_E();
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack s = field_70462_a.get(i);
				// Merges on item and metadata only here. Minecraft also requires equal tags, and
				// it tries the held and off-hand stacks first.
				if (pass == 0 && !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j()
						&& s.func_77976_d() > 1) {
					int n = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
					s.func_190917_f(Math.max(n, 0));
					stack.func_190918_g(Math.max(n, 0));
				} else if (pass == 1 && s.func_190926_b()) {
					ItemStack put = stack.func_77946_l();
					int n = Math.min(stack.func_190916_E(), stack.func_77976_d());
					put.func_190920_e(n);
					field_70462_a.set(i, put);
					stack.func_190918_g(n);
				}
			}
		if (stack.func_190916_E() == before && field_70458_d != null && field_70458_d.field_71075_bZ.field_75098_d) {
			stack.func_190920_e(0);
			return true;
		}
		return stack.func_190916_E() < before;
	}

	/**
	 * clearMatchingItems: takes up to removeCount matching items (all when negative, none when 0) and returns how many
	 * matched. A null item, a metadata below 0 or a null tag match anything.
	 */
	public int func_174925_a(Item item, int metadata, int removeCount, NBTTagCompound tag) {
		int found = 0;
		for (NonNullList<ItemStack> list : all)
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (s.func_190926_b() || item != null && s.func_77973_b() != item || metadata > -1 && s.func_77960_j() != metadata
						|| tag != null && !tag.equals(s.func_77978_p()))
					continue;
				int n = removeCount < 0 ? s.func_190916_E() : removeCount == 0 ? s.func_190916_E() : Math.min(removeCount - found, s.func_190916_E());
				found += n;
				if (removeCount != 0) {
					s.func_190918_g(n);
					if (s.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
					if (removeCount > 0 && found >= removeCount)
						return found;
				}
			}
		return found;
	}
}
