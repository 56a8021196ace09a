// Stand-in for Minecraft 1.14.4's Tag: a named set of things (blocks, fluids, ...).
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
	private final ResourceLocation id;
	private final Set<T> values = new HashSet<>();

	public Tag(ResourceLocation id) {
		this.id = id;
	}

	/** Whether value is in the tag. */
	public boolean func_199685_a(T value) {
		return values.contains(value);
	}

	/** Host side: puts value in the tag. */
	public Tag<T> add(T value) {
		values.add(value);
		return this;
	}
}
