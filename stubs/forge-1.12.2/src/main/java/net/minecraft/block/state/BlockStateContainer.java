// Stand-in for Minecraft 1.12.2's BlockStateContainer: a block's properties and its (shared, one per value set) states.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		// Kept in the given order; the real container sorts properties by name and rejects
		// duplicate names.
		this.properties = List.of(properties);
	}

	public Block getBlock() {
		return block;
	}

	/** getBaseState: every property at its first allowed value */
	public IBlockState func_177621_b() {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> p : properties)
			values.put(p, p.func_177700_c().iterator().next());
		return state(values);
	}

	private StateImplementation state(Map<IProperty<?>, Comparable<?>> values) {
		// States are made on first request; the real container builds every combination up front.
		return states.computeIfAbsent(values, v -> new StateImplementation(this, Collections.unmodifiableMap(v)));
	}

	public static class StateImplementation implements IBlockState {
		private final BlockStateContainer container;
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(BlockStateContainer container, Map<IProperty<?>, Comparable<?>> values) {
			this.container = container;
			this.values = values;
		}

		public Block func_177230_c() {
			return container.block;
		}

		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + container.block);
			return property.func_177699_b().cast(values.get(property));
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + container.block);
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on block " + container.block);
			Map<IProperty<?>, Comparable<?>> v = new LinkedHashMap<>(values);
			v.put(property, value);
			return container.state(v);
		}

		public Map<IProperty<?>, Comparable<?>> func_177228_b() {
			return values;
		}

		public Material func_185904_a() {
			return container.block.func_149688_o(this);
		}

		@Override
		public String toString() {
			return container.block.getRegistryName() + "" + values;
		}
	}
}
