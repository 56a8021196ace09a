// Stand-in for Minecraft 1.12.2's BlockFence: a fence of a material with its map colour.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockFence extends Block {
	private final MapColor mapColor;

	public BlockFence(Material material, MapColor mapColor) {
		super(material);
		this.mapColor = mapColor;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
