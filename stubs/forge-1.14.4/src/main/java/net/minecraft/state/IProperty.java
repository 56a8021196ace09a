// Stand-in for Minecraft 1.14.4's IProperty: a named block-state property (facing, waterlogged, ...).
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	/** The values the property can take; the first is the one a block's base state has. */
	Collection<T> func_177700_c();
}
