// Stand-in for Minecraft 1.12.2's EntityMoveHelper: walks its mob toward the point it was told to move to.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityMoveHelper {
	protected final EntityLiving field_75648_a; // entity
	protected double field_75646_b, field_75647_c, field_75644_d; // posX, posY, posZ
	protected double field_75645_e; // speed
	protected boolean updating;

	public EntityMoveHelper(EntityLiving entity) {
		this.field_75648_a = entity;
	}

	/** isUpdating */
	public boolean func_75640_a() {
		return updating;
	}

	/** setMoveTo */
	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		updating = true;
	}

	/** onUpdateMoveHelper: one tick's step on the ground (x and z), at speed x the movement speed attribute */
	public void func_75641_c() {
		if (updating)
			step(false, speedOf(SharedMonsterAttributes.field_111263_d));
	}

	protected double speedOf(net.minecraft.entity.ai.attributes.IAttribute attribute) {
		net.minecraft.entity.ai.attributes.IAttributeInstance a = field_75648_a.func_110148_a(attribute);
		return field_75645_e * (a == null ? 0.0D : a.func_111126_e());
	}

	/** Moves the mob up to `step` blocks toward the target; arriving ends the move. */
	protected void step(boolean vertical, double step) {
		EntityLiving e = field_75648_a;
		double dx = field_75646_b - e.field_70165_t, dy = vertical ? field_75647_c - e.field_70163_u : 0.0D, dz = field_75644_d - e.field_70161_v;
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (dist <= step || dist < 1.0E-4D) {
			// Sets the position outright. 1.12.2 only sets walk speed and yaw, and the mob's
			// movement does the moving.
			e.func_70107_b(e.field_70165_t + dx, e.field_70163_u + dy, e.field_70161_v + dz);
			updating = false;
		} else {
			e.func_70107_b(e.field_70165_t + dx / dist * step, e.field_70163_u + dy / dist * step, e.field_70161_v + dz / dist * step);
		}
	}
}
