// Stand-in for Minecraft 1.12.2's Enchantment: a named enchantment type.
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	private final String field_77350_z; // name

	public Enchantment(String name) {
		this.field_77350_z = name;
	}
}
