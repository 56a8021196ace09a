// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the host needs.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;

public class Blocks {
	public static final Block field_150350_a = new BlockAir().setRegistryName("minecraft:air"); // AIR
	/**
	 * These blocks are plain Blocks with only a material and a registry name, and none is
	 * registered. In Minecraft, Blocks instead looks each one up in the block registry, and most
	 * of them are their own classes with their own behaviour.
	 */
	public static final Block field_150327_N = new Block(net.minecraft.block.material.Material.field_151585_k).setRegistryName("minecraft:yellow_flower"); // YELLOW_FLOWER
	public static final Block field_150328_O = new Block(net.minecraft.block.material.Material.field_151585_k).setRegistryName("minecraft:red_flower"); // RED_FLOWER
	public static final Block field_150349_c = new Block(net.minecraft.block.material.Material.field_151577_b).setRegistryName("minecraft:grass"); // GRASS
	public static final Block field_150346_d = new Block(net.minecraft.block.material.Material.field_151578_c).setRegistryName("minecraft:dirt"); // DIRT
	public static final Block field_150458_ak = new Block(net.minecraft.block.material.Material.field_151578_c).setRegistryName("minecraft:farmland"); // FARMLAND
	public static final Block field_150320_F = new Block(net.minecraft.block.material.Material.field_151576_e).setRegistryName("minecraft:sticky_piston"); // STICKY_PISTON
	public static final Block field_150331_J = new Block(net.minecraft.block.material.Material.field_151576_e).setRegistryName("minecraft:piston"); // PISTON
	public static final Block field_150335_W = new Block(net.minecraft.block.material.Material.field_151578_c).setRegistryName("minecraft:tnt"); // TNT
	public static final Block field_150381_bn = new Block(net.minecraft.block.material.Material.field_151576_e).setRegistryName("minecraft:enchanting_table"); // ENCHANTING_TABLE
	public static final Block field_150411_aY = new Block(net.minecraft.block.material.Material.field_151573_f).setRegistryName("minecraft:iron_bars"); // IRON_BARS
	public static final Block field_150428_aP = new Block(net.minecraft.block.material.Material.field_151575_d).setRegistryName("minecraft:lit_pumpkin"); // LIT_PUMPKIN
	public static final Block field_150438_bZ = new Block(net.minecraft.block.material.Material.field_151573_f).setRegistryName("minecraft:hopper"); // HOPPER
	public static final Block field_150461_bJ = new Block(net.minecraft.block.material.Material.field_151576_e).setRegistryName("minecraft:beacon"); // BEACON
	public static final Block field_150467_bQ = new Block(net.minecraft.block.material.Material.field_151573_f).setRegistryName("minecraft:anvil"); // ANVIL
	public static final Block field_150475_bE = new Block(net.minecraft.block.material.Material.field_151573_f).setRegistryName("minecraft:emerald_block"); // EMERALD_BLOCK
	public static final Block field_150477_bB = new Block(net.minecraft.block.material.Material.field_151576_e).setRegistryName("minecraft:ender_chest"); // ENDER_CHEST
	public static final Block field_150478_aa = new Block(net.minecraft.block.material.Material.field_151594_q).setRegistryName("minecraft:torch"); // TORCH
	public static final Block field_180399_cE = new Block(net.minecraft.block.material.Material.field_151580_n).setRegistryName("minecraft:slime"); // SLIME_BLOCK
}
