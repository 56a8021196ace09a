// Stand-in for Forge's DungeonHooks: the weighted mobs that dungeon spawners pick from.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final List<DungeonMob> dungeonMobs = new ArrayList<>();

	/** Adds weight to type's entry (a new entry if absent); returns the new weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		for (DungeonMob mob : dungeonMobs) {
			if (type == mob.type)
				return mob.weight += rarity;
		}
		dungeonMobs.add(new DungeonMob(rarity, type));
		return rarity;
	}

	/** Host side: type's weight (0 when absent). */
	public static int getWeight(EntityType<?> type) {
		for (DungeonMob mob : dungeonMobs)
			if (mob.type == type)
				return mob.weight;
		return 0;
	}

	public static class DungeonMob {
		public int weight;
		public final EntityType<?> type;

		public DungeonMob(int weight, EntityType<?> type) {
			this.weight = weight;
			this.type = type;
		}
	}
}
