// Stand-in for Minecraft 1.12.2's EntityAIFollow: follows a nearby mob of another kind (none in the stand-in world's use, so it waits).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	private final EntityLiving field_192372_a; // entity
	private final double field_192375_d; // speedModifier
	private final float field_192377_f, field_192379_h; // stopDistance, areaSize

	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float areaSize) {
		this.field_192372_a = entity;
		this.field_192375_d = speed;
		this.field_192377_f = stopDistance;
		this.field_192379_h = areaSize;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
