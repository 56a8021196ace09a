// Stand-in for Minecraft 1.14.4's StateContainer: the properties of a block and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final List<IProperty<?>> properties;
	private final S baseState;

	/**
	 * Only the base state is built here; the game makes a state for every combination of property
	 * values.
	 */
	private StateContainer(O owner, List<IProperty<?>> properties, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
		this.properties = Collections.unmodifiableList(properties);
		// The base state takes the first allowed value of each property.
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = factory.apply(owner, values);
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... add) {
			for (IProperty<?> property : add) {
				if (properties.contains(property))
					throw new IllegalArgumentException(property + " is already added to " + owner);
				properties.add(property);
			}
			return this;
		}

		public StateContainer<O, S> func_206893_a(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, new ArrayList<>(properties), factory);
		}
	}
}
