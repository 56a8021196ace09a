// Stand-in for Minecraft 1.14.4's FourWayBlock: a block joining its four horizontal neighbours (fences, walls, panes).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;

public class FourWayBlock extends Block {
	public static final BooleanProperty field_196409_a = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.func_177716_a("west");
	public static final BooleanProperty field_204514_u = BooleanProperty.func_177716_a("waterlogged");

	protected FourWayBlock(Block.Properties properties) {
		super(properties);
	}

	/** The side property for a horizontal direction. */
	protected static BooleanProperty sideProperty(Direction side) {
		switch (side) {
			case NORTH:
				return field_196409_a;
			case EAST:
				return field_196411_b;
			case SOUTH:
				return field_196413_c;
			case WEST:
				return field_196414_y;
			default:
				return null;
		}
	}
}
