// Stand-in for Minecraft 1.12.2's AttributeModifier: an amount added to an attribute (operation 0 = add), with its id and name.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double field_111174_a; // amount
	private final int field_111172_b; // operation
	private final String field_111173_c; // name
	private final UUID field_111175_d; // id

	/**
	 * 1.12.2 throws on an empty name or an operation outside 0 to 2.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.field_111175_d = id;
		this.field_111173_c = name;
		this.field_111174_a = amount;
		this.field_111172_b = operation;
	}

	/** getOperation / getAmount */
	public int func_111169_c() {
		return field_111172_b;
	}

	public double func_111164_d() {
		return field_111174_a;
	}
}
