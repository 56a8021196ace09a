// Stand-in for Minecraft 1.12.2's EntityCreeper: swells while its target is within 3 blocks and explodes after its fuse.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	private int field_70833_d; // timeSinceIgnited
	private int field_82225_f = 30; // fuseTime
	private int field_82226_g = 3; // explosionRadius

	public EntityCreeper(World world) {
		super(world);
		this.func_70105_a(0.6F, 1.7F);
	}

	/** attackEntityAsMob: a creeper's hit does nothing, only its explosion hurts */
	@Override
	public boolean func_70652_k(Entity target) {
		return true;
	}

	/** getCreeperState: 1 swelling, -1 idle */
	public int func_70832_p() {
		EntityLivingBase target = func_70638_az();
		return target != null && target.func_70089_S() && func_70068_e(target) < 9.0D ? 1 : -1;
	}

	@Override
	public void func_70071_h_() {
		if (this.func_70089_S() && !field_70170_p.field_72995_K) {
			field_70833_d = Math.max(0, field_70833_d + func_70832_p());
			if (field_70833_d >= field_82225_f) {
				field_70833_d = field_82225_f;
				func_146077_cc();
			}
		}
		super.func_70071_h_();
	}

	/** explode: living things within twice the radius take the explosion's damage, then the creeper is gone */
	private void func_146077_cc() {
		double reach = field_82226_g * 2.0D;
		// This stub ignores cover and breaks no blocks. 1.12.2 scales the damage by exposure.
		for (Entity e : new java.util.ArrayList<>(field_70170_p.field_72996_f)) {
			if (e == this || !(e instanceof EntityLivingBase))
				continue;
			double dist = Math.sqrt(func_70068_e(e));
			if (dist <= reach) {
				double impact = 1.0D - dist / reach;
				e.func_70097_a(DamageSource.func_76358_a(this), (float) (int) ((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D));
			}
		}
		this.field_70729_aU = true;
		this.func_70106_y();
		field_70170_p.func_72900_e(this);
	}
}
