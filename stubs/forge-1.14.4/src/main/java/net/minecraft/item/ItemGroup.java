// Stand-in for Minecraft 1.14.4's ItemGroup: a creative tab with a label and an icon stack.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78031_c = plain("decorations");
	public static final ItemGroup field_78026_f = plain("misc");
	public static final ItemGroup field_78039_h = plain("food");
	public static final ItemGroup field_78040_i = plain("tools");
	public static final ItemGroup field_78037_j = plain("combat");
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	private static ItemGroup plain(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				// Each vanilla tab here shows the empty stack as its icon, where Minecraft gives
				// each tab its own item.
				return ItemStack.field_190927_a;
			}
		};
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return "ItemGroup{" + label + "}";
	}
}
