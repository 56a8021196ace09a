// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: targets the nearest living entity of a class in range.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	protected final Class<T> field_75307_b; // targetClass

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
		this(creature, classTarget, checkSight, false);
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		super(creature, checkSight);
		this.field_75307_b = classTarget;
		func_75248_a(1);
	}

	/**
	 * Minecraft tries this only one tick in ten by default; this stub scans every tick and ignores
	 * onlyNearby.
	 */
	@Override
	public boolean func_75250_a() {
		field_188509_g = null;
		double best = Double.MAX_VALUE;
		for (Entity e : field_75299_d.field_70170_p.field_72996_f) {
			if (!field_75307_b.isInstance(e) || !func_75296_a((EntityLivingBase) e, false))
				continue;
			double d = field_75299_d.func_70068_e(e);
			if (d < best) {
				best = d;
				field_188509_g = (EntityLivingBase) e;
			}
		}
		return field_188509_g != null;
	}
}
