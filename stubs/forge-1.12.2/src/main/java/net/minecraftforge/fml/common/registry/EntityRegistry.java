// Stand-in for Forge's EntityRegistry: addSpawn puts a spawn entry into each given biome's list for the creature type.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			boolean found = false;
			for (int i = 0; i < spawns.size(); i++) {
				if (spawns.get(i).field_76300_b == entityClass) {
					// Swaps in a new entry object; Forge updates the existing entry in place.
					spawns.set(i, new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
					found = true;
					break;
				}
			}
			if (!found)
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}
}
