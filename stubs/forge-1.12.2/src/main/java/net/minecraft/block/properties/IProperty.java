// Stand-in for Minecraft 1.12.2's IProperty: a named block-state property with its allowed values.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	/** getName */
	String func_177701_a();

	/** getAllowedValues (the first is the default) */
	Collection<T> func_177700_c();

	/** getValueClass */
	Class<T> func_177699_b();
}
