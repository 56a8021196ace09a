// Stand-in for Forge's DungeonHooks: the weighted list of mobs a dungeon spawner can hold.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	static {
		addDungeonMob(new ResourceLocation("skeleton"), 100);
		addDungeonMob(new ResourceLocation("zombie"), 200);
		addDungeonMob(new ResourceLocation("spider"), 100);
	}

	/** Adds the mob, or raises its weight when it is there already; returns the new weight. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	/** The dungeon weight of a mob (0 when absent); read-only view for callers. */
	public static int getDungeonWeight(ResourceLocation name) {
		return dungeonMobs.getOrDefault(name, 0);
	}
}
