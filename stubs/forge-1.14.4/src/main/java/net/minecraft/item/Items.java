// Stand-in for Minecraft 1.14.4's Items: the vanilla items the mod names (not put in the stand-in's registry).
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/**
 * Each item here is a plain Item with default properties that gets only a registry name and goes
 * into no registry; in Minecraft they are registered, and many have their own classes or food
 * properties.
 */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151014_N = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item field_151016_H = register("gunpowder", new Item(new Item.Properties()));
	public static final Item field_151025_P = register("bread", new Item(new Item.Properties()));
	/**
	 * Minecraft's flint and steel wears out after 64 uses; here it has no durability.
	 */
	public static final Item field_151033_d = register("flint_and_steel", new Item(new Item.Properties()));
	public static final Item field_151034_e = register("apple", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151048_u = register("diamond_sword", new Item(new Item.Properties()));
	public static final Item field_151072_bj = register("blaze_rod", new Item(new Item.Properties()));
	public static final Item field_151074_bl = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item field_151077_bg = register("cooked_chicken", new Item(new Item.Properties()));
	public static final Item field_151079_bi = register("ender_pearl", new Item(new Item.Properties()));
	public static final Item field_151080_bb = register("pumpkin_seeds", new Item(new Item.Properties()));
	public static final Item field_151081_bc = register("melon_seeds", new Item(new Item.Properties()));
	public static final Item field_151083_be = register("cooked_beef", new Item(new Item.Properties()));
	public static final Item field_151114_aO = register("glowstone_dust", new Item(new Item.Properties()));
	public static final Item field_151116_aA = register("leather", new Item(new Item.Properties()));
	public static final Item field_151123_aH = register("slime_ball", new Item(new Item.Properties()));
	public static final Item field_151127_ba = register("melon_slice", new Item(new Item.Properties()));
	public static final Item field_151128_bU = register("quartz", new Item(new Item.Properties()));
	public static final Item field_151137_ax = register("redstone", new Item(new Item.Properties()));
	public static final Item field_151145_ak = register("flint", new Item(new Item.Properties()));
	public static final Item field_151153_ao = register("golden_apple", new Item(new Item.Properties()));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	public static final Item field_151174_bG = register("potato", new Item(new Item.Properties()));
	public static final Item field_185163_cU = register("beetroot_seeds", new Item(new Item.Properties()));
	public static final Item field_196086_aW = register("cod", new Item(new Item.Properties()));
	public static final Item field_196087_aX = register("salmon", new Item(new Item.Properties()));
	public static final Item field_196088_aY = register("tropical_fish", new Item(new Item.Properties()));
	public static final Item field_196089_aZ = register("pufferfish", new Item(new Item.Properties()));
	public static final Item field_196100_at = register("enchanted_golden_apple", new Item(new Item.Properties()));
	public static final Item field_196102_ba = register("cooked_cod", new Item(new Item.Properties()));
	public static final Item field_196104_bb = register("cooked_salmon", new Item(new Item.Properties()));

	/**
	 * Minecraft's bow is a BowItem with 384 durability; here it is a plain item.
	 */
	public static final Item field_151031_f = register("bow", new Item(new Item.Properties()));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return item.setRegistryName(new ResourceLocation(name));
	}
}
