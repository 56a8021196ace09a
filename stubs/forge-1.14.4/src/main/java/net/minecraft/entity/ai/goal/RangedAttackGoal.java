// Stand-in for Minecraft 1.14.4's RangedAttackGoal: a ranged mob shoots at its target within range, once every attack interval.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Unlike Minecraft, it needs no sight of the target and never looks at it, and it shoots on its
 * first in-range tick, where Minecraft first waits an attack interval.
 */
public class RangedAttackGoal extends Goal {
	private final MobEntity field_75322_b;
	private final IRangedAttackMob field_82641_b;
	private LivingEntity field_75323_c;
	private int field_75320_d = -1;
	private final double field_75321_e;
	private final int field_96562_i;
	private final float field_82642_h;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.field_82641_b = attacker;
		this.field_75322_b = (MobEntity) attacker;
		this.field_75321_e = movespeed;
		this.field_96562_i = maxAttackTime;
		this.field_82642_h = maxAttackDistanceIn;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75322_b.func_70638_az();
		if (target != null && target.func_70089_S()) {
			field_75323_c = target;
			return true;
		}
		return false;
	}

	@Override
	public boolean func_75253_b() {
		return func_75250_a();
	}

	@Override
	public void func_75251_c() {
		field_75323_c = null;
		field_75320_d = -1;
	}

	@Override
	public void func_75246_d() {
		double distanceSq = field_75322_b.func_70068_e(field_75323_c);
		float range = field_82642_h * field_82642_h;
		if (distanceSq > (double) range)
			field_75322_b.func_70661_as().func_75497_a(field_75323_c, field_75321_e);
		else
			field_75322_b.func_70661_as().func_75499_g();
		if (--field_75320_d <= 0 && distanceSq <= (double) range) {
			float distanceRatio = (float) Math.sqrt(distanceSq) / field_82642_h;
			field_82641_b.func_82196_d(field_75323_c, Math.max(0.1F, Math.min(distanceRatio, 1.0F)));
			field_75320_d = field_96562_i;
		}
	}
}
