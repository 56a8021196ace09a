// Stand-in for Minecraft 1.12.2's EntityLiving: a living entity that can be a mob (experience value).
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV; // experienceValue
	public final net.minecraft.entity.ai.EntityAITasks field_70714_bg = new net.minecraft.entity.ai.EntityAITasks(); // tasks
	public final net.minecraft.entity.ai.EntityAITasks field_70715_bh = new net.minecraft.entity.ai.EntityAITasks(); // targetTasks
	protected net.minecraft.entity.ai.EntityMoveHelper field_70765_h; // moveHelper
	protected net.minecraft.pathfinding.PathNavigate field_70699_by; // navigator
	private EntityLivingBase field_70696_bz; // attackTarget
	private boolean field_82179_bU; // persistenceRequired
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
		this.field_70765_h = new net.minecraft.entity.ai.EntityMoveHelper(this);
		this.field_70699_by = func_175447_b(world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** initEntityAI: subclasses add their tasks */
	protected void func_184651_r() {
	}

	/** createNavigator */
	protected net.minecraft.pathfinding.PathNavigate func_175447_b(World world) {
		return new net.minecraft.pathfinding.PathNavigate(this, world);
	}

	/** applyEntityAttributes: adds the follow range (16) */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	/** setNoAI / isAIDisabled */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** enablePersistence / isNoDespawnRequired / canDespawn */
	public void func_110163_bv() {
		this.field_82179_bU = true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	/** getAttackTarget / setAttackTarget */
	public EntityLivingBase func_70638_az() {
		return field_70696_bz;
	}

	public void func_70624_b(EntityLivingBase target) {
		this.field_70696_bz = target;
	}

	/** getMoveHelper / getNavigator */
	public net.minecraft.entity.ai.EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	public net.minecraft.pathfinding.PathNavigate func_70661_as() {
		return field_70699_by;
	}

	/** onInitialSpawn: called once when the game spawns the mob naturally or from an egg */
	public IEntityLivingData func_180482_a(net.minecraft.world.DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}

	/** getDropItem / getAmbientSound */
	protected net.minecraft.item.Item func_146068_u() {
		return null;
	}

	protected net.minecraft.util.SoundEvent func_184639_G() {
		return null;
	}

	/** updateEntityActionState: target tasks, tasks, then navigation and movement (unless the AI is off) */
	@Override
	protected void func_70626_be() {
		if (noAI)
			return;
		// Clearing a dead target here is this stub's own step; in Minecraft the target tasks drop
		// it.
		if (field_70696_bz != null && !field_70696_bz.func_70089_S())
			field_70696_bz = null;
		// Minecraft also runs the despawn check and the look and jump helpers in this step.
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70699_by.func_75501_e();
		field_70765_h.func_75641_c();
	}
}
