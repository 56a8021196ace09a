// Stand-in for Minecraft 1.12.2's EntityIronGolem: a strong golem (100 health) whose hit deals 7 to 21 damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityGolem {
	public EntityIronGolem(World world) {
		super(world);
		this.func_70105_a(1.4F, 2.7F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	/** attackEntityAsMob: 7 plus up to 14 more */
	@Override
	public boolean func_70652_k(Entity target) {
		// 1.12.2 also tosses a hit target upward by 0.4.
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) (7 + this.field_70146_Z.nextInt(15)));
	}
}
