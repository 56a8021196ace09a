// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: walks to the attack target and hits it when in reach (every 20 ticks).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	protected EntityCreature field_75441_b; // attacker
	protected int field_75439_d; // attackTick
	double field_75440_e; // speedTowardsTarget
	boolean field_75437_f; // longMemory

	/**
	 * useLongMemory is stored but never read; in Minecraft it lets the task keep going after the
	 * path is lost.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.field_75440_e = speed;
		this.field_75437_f = useLongMemory;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		field_75441_b.func_70661_as().func_75497_a(field_75441_b.func_70638_az(), field_75440_e);
	}

	@Override
	public void func_75251_c() {
		field_75441_b.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		if (target == null)
			return;
		field_75441_b.func_70661_as().func_75497_a(target, field_75440_e);
		field_75439_d = Math.max(field_75439_d - 1, 0);
		func_190102_a(target, field_75441_b.func_70068_e(target));
	}

	/** checkAndPerformAttack */
	protected void func_190102_a(EntityLivingBase target, double distSq) {
		if (distSq <= func_179512_a(target) && field_75439_d <= 0) {
			field_75439_d = 20;
			// Minecraft swings the main arm before attackEntityAsMob; this stub only makes the
			// call.
			field_75441_b.func_70652_k(target);
		}
	}

	/** getAttackReachSqr */
	protected double func_179512_a(EntityLivingBase target) {
		return field_75441_b.field_70130_N * 2.0F * field_75441_b.field_70130_N * 2.0F + target.field_70130_N;
	}
}
