// Stand-in for Minecraft 1.14.4's NearestAttackableTargetGoal: the mob targets the nearest living entity of one class within 16 blocks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight, nearbyOnly);
		this.field_75307_b = targetClass;
	}

	/** Host side: the class this goal targets. */
	public Class<T> getTargetClass() {
		return field_75307_b;
	}

	@Override
	public boolean func_75250_a() {
		// Unlike Minecraft, this searches every tick, with no sight check and a fixed 16 blocks.
		if (field_75299_d.field_70170_p == null)
			return false;
		LivingEntity best = null;
		double bestSq = (double) field_188510_h * field_188510_h;
		for (Entity e : field_75299_d.field_70170_p.getEntities()) {
			if (e == field_75299_d || !field_75307_b.isInstance(e) || !e.func_70089_S())
				continue;
			double d = field_75299_d.func_70068_e(e);
			if (d <= bestSq) {
				bestSq = d;
				best = (LivingEntity) e;
			}
		}
		field_188509_g = best;
		return best != null;
	}
}
