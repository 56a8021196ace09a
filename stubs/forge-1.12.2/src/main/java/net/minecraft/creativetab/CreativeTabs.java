// Stand-in for Minecraft 1.12.2's CreativeTabs: a creative inventory tab (the constants the mod uses).
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78026_f = plain("misc");
	public static final CreativeTabs field_78039_h = plain("food");
	public static final CreativeTabs field_78040_i = plain("tools");
	public static final CreativeTabs field_78037_j = plain("combat");
	private final String field_78034_o;
	private String field_78043_p = "items.png";

	public CreativeTabs(String label) {
		// The real constructor also assigns an index and registers the tab globally; this one
		// doesn't.
		this.field_78034_o = label;
	}

	private static CreativeTabs plain(String label) {
		return new CreativeTabs(label) {
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	/** setBackgroundImageName */
	public CreativeTabs func_78025_a(String texture) {
		this.field_78043_p = texture;
		return this;
	}
}
