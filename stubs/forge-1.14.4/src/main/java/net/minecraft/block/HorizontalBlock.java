// Stand-in for Minecraft 1.14.4's HorizontalBlock: a block facing one of the four horizontal directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_177712_a("facing", d -> d != Direction.UP && d != Direction.DOWN);

	protected HorizontalBlock(Block.Properties properties) {
		super(properties);
	}
}
