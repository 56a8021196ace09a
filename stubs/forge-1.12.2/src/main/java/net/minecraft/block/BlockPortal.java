// Stand-in for Minecraft 1.12.2's BlockPortal: the portal block base (portal material, not opaque); where an entity goes is up to the subclass.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockPortal extends Block {
	public BlockPortal() {
		super(Material.field_151567_E);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
