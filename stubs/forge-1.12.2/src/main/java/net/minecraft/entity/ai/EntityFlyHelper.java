// Stand-in for Minecraft 1.12.2's EntityFlyHelper: moves its mob through the air (x, y and z) toward the target point.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entity) {
		super(entity);
	}

	/** onUpdateMoveHelper: one tick's step in 3D, at speed x the flying speed attribute */
	@Override
	public void func_75641_c() {
		if (updating)
			step(true, speedOf(SharedMonsterAttributes.field_193334_e));
	}
}
