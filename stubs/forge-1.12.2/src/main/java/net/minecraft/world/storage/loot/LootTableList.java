// Stand-in for Minecraft 1.12.2's LootTableList: the names of the known loot tables.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	/** The built-in tables (of the vanilla ones, only the one the mod names). */
	private static final Set<ResourceLocation> LOOT_TABLES = new HashSet<>(Set.of(new ResourceLocation("minecraft", "entities/creeper")));

	/** register: a name may be registered once */
	public static ResourceLocation func_186375_a(ResourceLocation id) {
		if (!LOOT_TABLES.add(id))
			throw new IllegalArgumentException(id + " is already a registered built-in loot table");
		return id;
	}

	/** getAll */
	public static Set<ResourceLocation> func_186374_a() {
		return Collections.unmodifiableSet(LOOT_TABLES);
	}
}
