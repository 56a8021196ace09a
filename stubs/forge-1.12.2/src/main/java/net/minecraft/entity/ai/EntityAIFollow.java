// Stand-in for Minecraft 1.12.2's EntityAIFollow: follows the nearest mob of another kind within the area, up to the stop distance.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	private final EntityLiving field_192372_a; // entity
	private final double field_192375_d; // speedModifier
	private final float field_192377_f, field_192379_h; // stopDistance, areaSize
	private EntityLiving field_192374_c; // followingEntity

	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float areaSize) {
		this.field_192372_a = entity;
		this.field_192375_d = speed;
		this.field_192377_f = stopDistance;
		this.field_192379_h = areaSize;
		func_75248_a(3);
	}

	/**
	 * Minecraft takes the first visible mob of another class in the grown bounding box; this stub
	 * takes the nearest in a cube and ignores invisibility.
	 */
	@Override
	public boolean func_75250_a() {
		field_192374_c = null;
		double best = Double.MAX_VALUE;
		for (net.minecraft.entity.Entity e : field_192372_a.field_70170_p.field_72996_f) {
			if (!(e instanceof EntityLiving) || e.getClass() == field_192372_a.getClass() || !e.func_70089_S()
					|| Math.abs(e.field_70165_t - field_192372_a.field_70165_t) > field_192379_h
					|| Math.abs(e.field_70163_u - field_192372_a.field_70163_u) > field_192379_h
					|| Math.abs(e.field_70161_v - field_192372_a.field_70161_v) > field_192379_h)
				continue;
			double d = field_192372_a.func_70068_e(e);
			if (d < best) {
				best = d;
				field_192374_c = (EntityLiving) e;
			}
		}
		return field_192374_c != null;
	}

	@Override
	public boolean func_75253_b() {
		return field_192374_c != null && field_192374_c.func_70089_S() && !field_192372_a.func_70661_as().func_75500_f()
				&& field_192372_a.func_70068_e(field_192374_c) > field_192377_f * field_192377_f;
	}

	@Override
	public void func_75249_e() {
		func_75246_d();
	}

	@Override
	public void func_75251_c() {
		field_192374_c = null;
		field_192372_a.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		if (field_192372_a.func_70068_e(field_192374_c) > field_192377_f * field_192377_f)
			field_192372_a.func_70661_as().func_75497_a(field_192374_c, field_192375_d);
		else
			field_192372_a.func_70661_as().func_75499_g();
	}
}
