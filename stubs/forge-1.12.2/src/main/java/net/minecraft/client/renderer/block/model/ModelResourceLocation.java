// Stand-in for Minecraft 1.12.2's ModelResourceLocation: a resource location with a variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// A null variant throws here; the real class falls back to normal.
		this.variant = variant.toLowerCase(java.util.Locale.ROOT);
	}

	public ModelResourceLocation(ResourceLocation location, String variant) {
		this(location.toString(), variant);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelResourceLocation m && super.equals(o) && variant.equals(m.variant);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + variant.hashCode();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
