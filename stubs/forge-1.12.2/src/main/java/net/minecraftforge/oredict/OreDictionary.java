// Stand-in for Forge's OreDictionary: stacks registered under shared ore names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	/** Like Forge, an empty stack or name is refused (Forge logs it and goes on). */
	public static void registerOre(String name, ItemStack ore) {
		if (name == null || name.isEmpty() || ore.func_190926_b())
			return;
		ores.computeIfAbsent(name, n -> new ArrayList<>()).add(ore.func_77946_l());
	}

	public static List<ItemStack> getOres(String name) {
		// Unknown names stay unregistered here; Forge registers them.
		return Collections.unmodifiableList(ores.getOrDefault(name, List.of()));
	}
}
