// Stand-in for Minecraft 1.12.2's EntityAIAttackRanged: shoots the attack target at a fixed interval while it is in range.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	private final EntityLiving field_82641_b; // entityHost
	private final IRangedAttackMob field_82642_c; // rangedAttackEntityHost
	private int field_75318_f = -1; // rangedAttackTime
	private final double field_75321_e; // entityMoveSpeed
	private final int field_96561_g, field_75325_h; // attackIntervalMin, maxRangedAttackTime
	private final float field_96562_i, field_82642_h; // attackRadius, maxAttackDistance (squared)

	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		this(attacker, moveSpeed, maxAttackTime, maxAttackTime, maxAttackDistance);
	}

	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int minAttackTime, int maxAttackTime, float maxAttackDistance) {
		if (!(attacker instanceof EntityLivingBase))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.field_82642_c = attacker;
		this.field_82641_b = (EntityLiving) attacker;
		this.field_75321_e = moveSpeed;
		this.field_96561_g = minAttackTime;
		this.field_75325_h = maxAttackTime;
		this.field_96562_i = maxAttackDistance;
		this.field_82642_h = maxAttackDistance * maxAttackDistance;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = field_82641_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75251_c() {
		field_75318_f = -1;
		field_82642_c.func_184724_a(false);
	}

	/**
	 * Unlike Minecraft, this stub never moves the mob or turns it toward the target, so moveSpeed
	 * goes unused, and it blocks the shot on range where Minecraft checks line of sight.
	 */
	@Override
	public void func_75246_d() {
		EntityLivingBase target = field_82641_b.func_70638_az();
		double distanceSq = field_82641_b.func_70068_e(target);
		float distanceRatio = (float) Math.sqrt(distanceSq) / field_96562_i;
		if (--field_75318_f == 0) {
			if (distanceSq > field_82642_h)
				return;
			field_82642_c.func_82196_d(target, Math.max(0.1F, Math.min(1.0F, distanceRatio)));
			field_75318_f = (int) Math.floor(distanceRatio * (field_75325_h - field_96561_g) + field_96561_g);
		} else if (field_75318_f < 0) {
			field_75318_f = (int) Math.floor(distanceRatio * (field_75325_h - field_96561_g) + field_96561_g);
		}
	}
}
