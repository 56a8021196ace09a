// Stand-in for Minecraft 1.14.4's NetherPortalBlock: a portal block (the stand-in has no nether to lead to).
package net.minecraft.block;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(Block.Properties properties) {
		super(properties);
	}
}
