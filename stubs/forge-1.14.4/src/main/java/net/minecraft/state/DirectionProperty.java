// Stand-in for Minecraft 1.14.4's DirectionProperty: a block-state property over some of the six directions.
package net.minecraft.state;

import java.util.Collection;
import java.util.function.Predicate;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, values);
	}

	public static DirectionProperty func_177712_a(String name, Predicate<Direction> filter) {
		return new DirectionProperty(name, EnumProperty.func_177708_a(name, Direction.class, filter).func_177700_c());
	}
}
