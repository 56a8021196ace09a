// Stand-in for Minecraft 1.12.2's EntityAILookIdle: an idle mob looks around (turns its yaw now and then).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving field_75258_a; // idleEntity
	private int field_75257_d; // idleTime

	public EntityAILookIdle(EntityLiving entity) {
		this.field_75258_a = entity;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return field_75258_a.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		return field_75257_d >= 0;
	}

	@Override
	public void func_75249_e() {
		field_75257_d = 20 + field_75258_a.func_70681_au().nextInt(20);
		// Snaps the yaw at once. 1.12.2 turns the head through the look helper.
		field_75258_a.field_70177_z = field_75258_a.func_70681_au().nextFloat() * 360.0F;
	}

	@Override
	public void func_75246_d() {
		--field_75257_d;
	}
}
