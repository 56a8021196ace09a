// Stand-in for Forge's BiomeDictionary: the types given to each registered biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	/** Like Forge, only a registered biome takes types. */
	public static void addTypes(Biome biome, Type... added) {
		if (!ForgeRegistries.BIOMES.containsValue(biome))
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		Collections.addAll(types.computeIfAbsent(biome, b -> new LinkedHashSet<>()), added);
	}

	public static Set<Type> getTypes(Biome biome) {
		// A biome with no types gives an empty set here, while Forge first makes a best guess at
		// its types.
		return Collections.unmodifiableSet(types.getOrDefault(biome, Set.of()));
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public static final class Type {
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type END = new Type("END");
		public static final Type MAGICAL = new Type("MAGICAL");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
