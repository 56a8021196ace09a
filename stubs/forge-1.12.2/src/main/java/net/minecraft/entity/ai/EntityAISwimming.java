// Stand-in for Minecraft 1.12.2's EntityAISwimming: keeps a mob afloat while it is in water.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving field_75373_a; // entity

	public EntityAISwimming(EntityLiving entity) {
		this.field_75373_a = entity;
		func_75248_a(4);
	}

	@Override
	public boolean func_75250_a() {
		// This stub ignores lava, unlike 1.12.2, which also swims there.
		return field_75373_a.field_70170_p.func_180495_p(new net.minecraft.util.math.BlockPos((int) Math.floor(field_75373_a.field_70165_t),
				(int) Math.floor(field_75373_a.field_70163_u), (int) Math.floor(field_75373_a.field_70161_v))).func_185904_a()
				== net.minecraft.block.material.Material.field_151586_h;
	}

	/** updateTask: swims up (jumps) most ticks */
	@Override
	public void func_75246_d() {
		if (field_75373_a.func_70681_au().nextFloat() < 0.8F)
			field_75373_a.field_70181_x += 0.04D;
	}
}
