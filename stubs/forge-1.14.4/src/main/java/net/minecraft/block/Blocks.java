// Stand-in for Minecraft 1.14.4's Blocks: the vanilla blocks the mod names (not put in the stand-in's registry).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)));
	public static final Block field_150349_c = register("grass", new BushBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F)));
	public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F)));
	public static final Block field_150347_e = register("cobblestone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F)));

	/**
	 * Each block from here to the dragon head is a plain Block with the miscellaneous material and
	 * default properties, while vanilla gives most of them their own block classes.
	 */
	public static final Block field_150320_F = register("sticky_piston", new Block(Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final Block field_150331_J = register("piston", new Block(Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final Block field_150335_W = register("tnt", new Block(Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final Block field_150381_bn = register("enchanting_table", new Block(Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final Block field_150411_aY = register("iron_bars", new Block(Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final Block field_150414_aQ = register("cake", new Block(Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final Block field_150438_bZ = register("hopper", new Block(Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final Block field_150442_at = register("lever", new Block(Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final Block field_150457_bL = register("flower_pot", new Block(Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final Block field_150461_bJ = register("beacon", new Block(Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final Block field_150464_aj = register("wheat", new Block(Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final Block field_150467_bQ = register("anvil", new Block(Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final Block field_150475_bE = register("emerald_block", new Block(Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final Block field_150477_bB = register("ender_chest", new Block(Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final Block field_180399_cE = register("slime_block", new Block(Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final Block field_196628_cT = register("jack_o_lantern", new Block(Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final Block field_196703_eM = register("skeleton_skull", new Block(Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final Block field_196705_eO = register("wither_skeleton_skull", new Block(Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final Block field_196708_eQ = register("zombie_head", new Block(Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final Block field_196710_eS = register("player_head", new Block(Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final Block field_196714_eU = register("creeper_head", new Block(Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final Block field_196716_eW = register("dragon_head", new Block(Block.Properties.func_200945_a(Material.field_151594_q)));

	/**
	 * These flowers are plain bush blocks with no suspicious stew effect, whereas vanilla makes
	 * them FlowerBlock instances.
	 */
	public static final Block field_196605_bc = flower("dandelion");
	public static final Block field_196606_bd = flower("poppy");
	public static final Block field_196609_bf = flower("allium");
	public static final Block field_222388_bz = flower("wither_rose");

	/** A vanilla flower with its item (so a stack of the block holds the flower item). */
	private static Block flower(String name) {
		Block block = register(name, new BushBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
		net.minecraft.item.Item.field_179220_a.put(block, new net.minecraft.item.BlockItem(block, new net.minecraft.item.Item.Properties()).setRegistryName(new ResourceLocation(name)));
		return block;
	}

	private static Block register(String name, Block block) {
		return block.setRegistryName(new ResourceLocation(name));
	}
}
