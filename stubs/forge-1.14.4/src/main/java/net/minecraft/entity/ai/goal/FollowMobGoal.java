// Stand-in for Minecraft 1.14.4's FollowMobGoal: the mob follows a nearby mob of another kind, stopping short of it.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

/**
 * Unlike Minecraft, it searches a sphere rather than a box, ignores invisibility, and has no tick,
 * so it never re-paths or looks at the followed mob.
 */
public class FollowMobGoal extends Goal {
	private final MobEntity field_192372_a;
	private final double field_192375_d;
	private final float field_192378_g;
	private final float field_192381_j;
	private MobEntity followingEntity;

	public FollowMobGoal(MobEntity entity, double speed, float stopDistance, float areaSize) {
		this.field_192372_a = entity;
		this.field_192375_d = speed;
		this.field_192378_g = stopDistance;
		this.field_192381_j = areaSize;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		if (field_192372_a.field_70170_p == null)
			return false;
		for (Entity e : field_192372_a.field_70170_p.getEntities()) {
			if (e instanceof MobEntity && e != field_192372_a && e.getClass() != field_192372_a.getClass()
					&& field_192372_a.func_70068_e(e) <= (double) (field_192381_j * field_192381_j)) {
				followingEntity = (MobEntity) e;
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean func_75253_b() {
		return followingEntity != null && followingEntity.func_70089_S() && !field_192372_a.func_70661_as().func_75500_f()
				&& field_192372_a.func_70068_e(followingEntity) > (double) (field_192378_g * field_192378_g);
	}

	@Override
	public void func_75249_e() {
		field_192372_a.func_70661_as().func_75497_a(followingEntity, field_192375_d);
	}

	@Override
	public void func_75251_c() {
		followingEntity = null;
		field_192372_a.func_70661_as().func_75499_g();
	}
}
