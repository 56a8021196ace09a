// Stand-in for Minecraft 1.12.2's EntityAISwimming: keeps a mob afloat in water (the stand-in world has no water, so it never starts).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving field_75373_a; // entity

	public EntityAISwimming(EntityLiving entity) {
		this.field_75373_a = entity;
		func_75248_a(4);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
