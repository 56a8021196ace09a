// Stand-in for Minecraft 1.12.2's EntityAIWander: now and then walks an idle mob to a random nearby point.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a; // entity
	protected double field_75455_b, field_75456_c, field_75453_d; // x, y, z
	protected final double field_75454_e; // speed
	protected int field_179481_f; // executionChance

	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.field_75454_e = speed;
		this.field_179481_f = chance;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		if (field_75457_a.func_70638_az() != null || field_75457_a.func_70681_au().nextInt(field_179481_f) != 0)
			return false;
		Vec3d v = func_190864_f();
		if (v == null)
			return false;
		field_75455_b = v.field_72450_a;
		field_75456_c = v.field_72448_b;
		field_75453_d = v.field_72449_c;
		return true;
	}

	/** getPosition: a random point up to 10 blocks away (7 up or down) */
	protected Vec3d func_190864_f() {
		java.util.Random r = field_75457_a.func_70681_au();
		// This stub ignores terrain and never returns null. 1.12.2 uses RandomPositionGenerator,
		// which can fail.
		return new Vec3d(field_75457_a.field_70165_t + r.nextInt(21) - 10, field_75457_a.field_70163_u + r.nextInt(15) - 7,
				field_75457_a.field_70161_v + r.nextInt(21) - 10);
	}

	@Override
	public boolean func_75253_b() {
		return !field_75457_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		field_75457_a.func_70661_as().func_75492_a(field_75455_b, field_75456_c, field_75453_d, field_75454_e);
	}
}
