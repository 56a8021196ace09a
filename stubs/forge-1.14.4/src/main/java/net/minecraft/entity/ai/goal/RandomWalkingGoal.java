// Stand-in for Minecraft 1.14.4's RandomWalkingGoal: now and then the mob walks to a random spot near it.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

/**
 * Unlike Minecraft, it skips the idle-time and riding checks and picks a spot at the mob's own
 * height, with no terrain-aware search.
 */
public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected double field_75455_b;
	protected double field_75456_c;
	protected double field_75453_d;
	protected final double field_75454_e;
	protected int field_179481_f;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.field_75454_e = speed;
		this.field_179481_f = chance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (field_75457_a.func_70681_au().nextInt(field_179481_f) != 0)
			return false;
		Vec3d v = func_190864_f();
		if (v == null)
			return false;
		field_75455_b = v.field_72450_a;
		field_75456_c = v.field_72448_b;
		field_75453_d = v.field_72449_c;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return !field_75457_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		field_75457_a.func_70661_as().func_75492_a(field_75455_b, field_75456_c, field_75453_d, field_75454_e);
	}

	/** A spot up to 10 blocks away on the same level. */
	protected Vec3d func_190864_f() {
		java.util.Random r = field_75457_a.func_70681_au();
		return new Vec3d(field_75457_a.field_70165_t + r.nextInt(21) - 10, field_75457_a.field_70163_u, field_75457_a.field_70161_v + r.nextInt(21) - 10);
	}
}
