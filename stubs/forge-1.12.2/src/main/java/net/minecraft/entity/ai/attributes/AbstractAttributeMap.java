// Stand-in for Minecraft 1.12.2's AbstractAttributeMap: the attributes registered on one entity, by attribute.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	protected final Map<IAttribute, IAttributeInstance> field_111154_a = new LinkedHashMap<>(); // attributes

	/** getAttributeInstance: null when the attribute was never registered */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111154_a.get(attribute);
	}

	/** registerAttribute: a second registration of the same attribute throws, as in the game */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (field_111154_a.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new IAttributeInstance() {
			private double base = attribute.func_111110_b();

			public void func_111128_a(double value) {
				base = value;
			}

			public double func_111126_e() {
				return attribute.func_111109_a(base);
			}
		};
		field_111154_a.put(attribute, instance);
		return instance;
	}
}
