// Stand-in for Forge's ForgeRegistry: names to objects in registration order; refuses nameless and twice-registered entries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike Forge's registry, which gives each entry an integer ID and can be locked against late
 * additions, this stub keeps no IDs and never locks.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	/** Every registry created, in creation order (the host posts their events in this order after blocks and items). */
	public static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Supplier<V> defaultValue;
	private final Consumer<V> onAdd;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	/** defaultValue (may be null) is what getValue gives for an unknown name; onAdd (may be null) runs for each registered entry. */
	public ForgeRegistry(ResourceLocation name, Class<V> superType, Supplier<V> defaultValue, Consumer<V> onAdd) {
		this.name = name;
		this.superType = superType;
		this.defaultValue = defaultValue;
		this.onAdd = onAdd;
		REGISTRIES.put(name, this);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		if (value == null)
			throw new NullPointerException("Can't add null-object to the registry, name " + name + ".");
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException(String.format("Can't use a null-name for the registry, object %s.", value));
		V old = byName.get(key);
		// Forge only logs a warning when the same object is registered again under the same name;
		// this stub throws instead.
		if (old == value)
			throw new IllegalArgumentException(String.format("The object %s has been registered twice for the same name %s.", value, key));
		if (old != null)
			throw new IllegalArgumentException(String.format("The name %s has been registered twice, for %s and %s.", key, old, value));
		if (byValue.containsKey(value))
			throw new IllegalArgumentException(String.format("The object %s has been registered twice, using the names %s and %s.", value, byValue.get(value), key));
		byName.put(key, value);
		byValue.put(value, key);
		if (onAdd != null)
			onAdd.accept(value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = byName.get(key);
		return value == null && defaultValue != null ? defaultValue.get() : value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byName.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byName.values());
	}

	@Override
	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return Collections.unmodifiableSet(byName.entrySet());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
