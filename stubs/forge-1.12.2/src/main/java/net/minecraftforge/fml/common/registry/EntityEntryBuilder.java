// Stand-in for Forge's EntityEntryBuilder: collects class, id, name and tracking, then builds the EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entityClass;
	private ResourceLocation id;
	private int network = -1;
	private String name;
	/**
	 * Public in this stub, unlike Forge, where these fields are private.
	 */
	public int trackingRange, trackingUpdateFrequency;
	public boolean trackingSendVelocityUpdates;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		this.entityClass = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingSendVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	private net.minecraft.entity.EntityList.EntityEggInfo egg;

	/** egg: the spawn egg's two colours */
	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new net.minecraft.entity.EntityList.EntityEggInfo(id, primary, secondary);
		return this;
	}

	public EntityEntry build() {
		if (entityClass == null || id == null || name == null)
			throw new IllegalStateException("An entity entry needs its class, id and name");
		EntityEntry entry = new EntityEntry(entityClass, name);
		entry.id = network;
		entry.setRegistryName(id);
		entry.egg = egg == null ? null : new net.minecraft.entity.EntityList.EntityEggInfo(id, egg.field_75611_b, egg.field_75612_c);
		return entry;
	}
}
