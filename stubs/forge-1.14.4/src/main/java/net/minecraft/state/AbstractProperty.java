// Stand-in for Minecraft 1.14.4's AbstractProperty: a named property with its allowed values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Identity equality here; the game compares name and value class.
 */
public abstract class AbstractProperty<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final Collection<T> allowedValues;

	protected AbstractProperty(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableList(new ArrayList<>(allowedValues));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
