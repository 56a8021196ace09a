// Stand-in for Minecraft 1.12.2's EntityAITarget: base of the target-choosing tasks (keeps the target while it is valid).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;

public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature field_75299_d; // taskOwner
	protected boolean field_75297_f; // shouldCheckSight
	protected EntityLivingBase field_188509_g; // target

	public EntityAITarget(EntityCreature owner, boolean checkSight) {
		this.field_75299_d = owner;
		this.field_75297_f = checkSight;
	}

	/** getTargetDistance: the owner's follow range */
	protected double func_111175_f() {
		IAttributeInstance range = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
		return range == null ? 16.0D : range.func_111126_e();
	}

	/** isSuitableTarget: alive, not the owner, not a creative player, within range */
	protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles) {
		if (target == null || target == field_75299_d || !target.func_70089_S())
			return false;
		if (target instanceof EntityPlayer && !includeInvincibles && ((EntityPlayer) target).field_71075_bZ.field_75102_a)
			return false;
		// This stub ignores shouldCheckSight and teams. 1.12.2 rejects targets on the owner's team
		// or that the owner cannot see.
		return field_75299_d.func_70068_e(target) <= func_111175_f() * func_111175_f();
	}

	@Override
	public boolean func_75253_b() {
		return func_75296_a(field_75299_d.func_70638_az(), false);
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_188509_g);
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
		field_188509_g = null;
	}
}
