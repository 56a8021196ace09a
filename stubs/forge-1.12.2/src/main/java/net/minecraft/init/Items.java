// Stand-in for Minecraft 1.12.2's Items: the vanilla items the host needs.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemFood;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air"); // AIR
	public static final Item field_151077_bg = new Item().setRegistryName("minecraft:cooked_chicken"); // COOKED_CHICKEN
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald"); // EMERALD
	private static final Item.ToolMaterial IRON = new Item.ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
	private static final Item.ToolMaterial DIAMOND_MATERIAL = new Item.ToolMaterial("DIAMOND", 3, 1561, 8.0F, 3.0F, 10);
	public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow"); // ARROW
	public static final Item field_151014_N = new Item().setRegistryName("minecraft:wheat_seeds"); // WHEAT_SEEDS
	public static final Item field_151025_P = new ItemFood(5, 0.6F, false).setRegistryName("minecraft:bread"); // BREAD
	/**
	 * The seeds here are plain items and plant nothing when used on farmland.
	 */
	public static final Item field_151031_f = new Item().func_77625_d(1).setRegistryName("minecraft:bow"); // BOW
	public static final Item field_151035_b = new ItemPickaxe(IRON) {}.setRegistryName("minecraft:iron_pickaxe"); // IRON_PICKAXE
	public static final Item field_151040_l = new ItemSword(IRON).setRegistryName("minecraft:iron_sword"); // IRON_SWORD
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot"); // IRON_INGOT
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot"); // GOLD_INGOT
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond"); // DIAMOND
	public static final Item field_151048_u = new ItemSword(DIAMOND_MATERIAL).setRegistryName("minecraft:diamond_sword"); // DIAMOND_SWORD
	public static final Item field_151072_bj = new Item().setRegistryName("minecraft:blaze_rod"); // BLAZE_ROD
	public static final Item field_151074_bl = new Item().setRegistryName("minecraft:gold_nugget"); // GOLD_NUGGET
	/**
	 * Only the stack limit of sixteen matches the game; right-clicking does not throw the pearl
	 * here.
	 */
	public static final Item field_151079_bi = new Item().func_77625_d(16).setRegistryName("minecraft:ender_pearl"); // ENDER_PEARL
	public static final Item field_151080_bb = new Item().setRegistryName("minecraft:pumpkin_seeds"); // PUMPKIN_SEEDS
	public static final Item field_151081_bc = new Item().setRegistryName("minecraft:melon_seeds"); // MELON_SEEDS
	public static final Item field_151083_be = new ItemFood(8, 0.8F, true).setRegistryName("minecraft:cooked_beef"); // COOKED_BEEF
	public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather"); // LEATHER
	public static final Item field_151123_aH = new Item().setRegistryName("minecraft:slime_ball"); // SLIME_BALL
	public static final Item field_151128_bU = new Item().setRegistryName("minecraft:quartz"); // QUARTZ
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone"); // REDSTONE
	public static final Item field_151145_ak = new Item().setRegistryName("minecraft:flint"); // FLINT
	/**
	 * A plain always-edible food: eating it gives no regeneration or absorption, unlike
	 * Minecraft's golden apple.
	 */
	public static final Item field_151153_ao = new ItemFood(4, 1.2F, false).func_77848_i().setRegistryName("minecraft:golden_apple"); // GOLDEN_APPLE
	public static final Item field_185159_cQ = new Item().func_77625_d(1).setRegistryName("minecraft:shield"); // SHIELD
	public static final Item field_185163_cU = new Item().setRegistryName("minecraft:beetroot_seeds"); // BEETROOT_SEEDS
	public static final Item field_151015_O = new Item().setRegistryName("minecraft:wheat"); // WHEAT
	public static final Item field_151105_aU = new Item().func_77625_d(1).setRegistryName("minecraft:cake"); // CAKE
	public static final Item field_151144_bL = new Item().setRegistryName("minecraft:skull"); // SKULL
	public static final Item field_151162_bE = new Item().setRegistryName("minecraft:flower_pot"); // FLOWER_POT

	static {
		// the vanilla blocks the mod hands out as stacks get their ItemBlock, as the game's item bootstrap does
		for (net.minecraft.block.Block b : new net.minecraft.block.Block[]{Blocks.field_150320_F, Blocks.field_150331_J, Blocks.field_150335_W,
				Blocks.field_150381_bn, Blocks.field_150411_aY, Blocks.field_150428_aP, Blocks.field_150438_bZ,
				Blocks.field_150461_bJ, Blocks.field_150467_bQ,
				Blocks.field_150475_bE, Blocks.field_150477_bB, Blocks.field_150478_aa, Blocks.field_180399_cE})
			Item.REGISTRY.func_82595_a(b.getRegistryName(), new net.minecraft.item.ItemBlock(b).setRegistryName(b.getRegistryName()));
	}
}
