// Stand-in for Minecraft 1.12.2's IAttribute: a named attribute with a default value, clamped to its range.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** getName */
	String func_111108_a();

	/** clampValue */
	double func_111109_a(double value);

	/** getDefaultValue */
	double func_111110_b();
}
