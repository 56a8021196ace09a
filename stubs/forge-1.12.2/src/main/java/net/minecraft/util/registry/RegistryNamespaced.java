// Stand-in for Minecraft 1.12.2's RegistryNamespaced: the game's name-to-object registry, iterable over its objects.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	/** getObject */
	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	/** putObject */
	public void func_82595_a(K key, V value) {
		field_82596_a.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(field_82596_a.values()).iterator();
	}
}
