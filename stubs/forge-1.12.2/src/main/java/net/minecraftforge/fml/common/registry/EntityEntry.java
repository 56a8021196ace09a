// Stand-in for Forge's EntityEntry: an entity class with its name, network id and registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	int id;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	net.minecraft.entity.EntityList.EntityEggInfo egg;

	/** getEgg: the spawn egg colours, or null when the entity has no egg */
	public net.minecraft.entity.EntityList.EntityEggInfo getEgg() {
		return egg;
	}

	/** The network id given to the builder. */
	public int getId() {
		return id;
	}
}
