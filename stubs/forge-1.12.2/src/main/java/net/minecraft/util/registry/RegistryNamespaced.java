// Stand-in for Minecraft 1.12.2's RegistryNamespaced: the game's name-to-object registry, iterable over its objects.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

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

	/** getNameForObject */
	public K func_177774_c(V value) {
		for (Map.Entry<K, V> e : field_82596_a.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	/** containsKey */
	public boolean func_148741_d(K key) {
		return field_82596_a.containsKey(key);
	}

	/** getKeys */
	public Set<K> func_148742_b() {
		return Collections.unmodifiableSet(field_82596_a.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(field_82596_a.values()).iterator();
	}
}
