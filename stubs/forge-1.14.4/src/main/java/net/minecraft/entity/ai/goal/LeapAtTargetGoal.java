// Stand-in for Minecraft 1.14.4's LeapAtTargetGoal: the mob leaps at a target 2 to 4 blocks away.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;

/**
 * Unlike Minecraft, it skips the ground and riding checks, adds none of the current motion to the
 * leap, and never continues.
 */
public class LeapAtTargetGoal extends Goal {
	private final MobEntity field_75325_a;
	private LivingEntity field_75323_b;
	private final float field_75324_c;

	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionY) {
		this.field_75325_a = leapingEntity;
		this.field_75324_c = leapMotionY;
		func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		field_75323_b = field_75325_a.func_70638_az();
		if (field_75323_b == null)
			return false;
		double d = field_75325_a.func_70068_e(field_75323_b);
		return d >= 4.0D && d <= 16.0D && field_75325_a.func_70681_au().nextInt(5) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return false;
	}

	@Override
	public void func_75249_e() {
		Vec3d d = new Vec3d(field_75323_b.field_70165_t - field_75325_a.field_70165_t, 0.0D, field_75323_b.field_70161_v - field_75325_a.field_70161_v);
		if (d.func_72433_c() > 1.0E-7D)
			d = d.func_72432_b().func_186678_a(0.4D);
		field_75325_a.func_213317_d(new Vec3d(d.field_72450_a, field_75324_c, d.field_72449_c));
	}
}
