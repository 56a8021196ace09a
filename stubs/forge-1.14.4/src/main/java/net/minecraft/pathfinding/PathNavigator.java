// Stand-in for Minecraft 1.14.4's PathNavigator: the spot or entity a mob is heading for; each tick it hands the next move to the movement controller.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;
	protected double field_75511_d;
	private boolean hasPath;
	private double tx, ty, tz;
	private Entity targetEntity;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	public boolean func_75492_a(double x, double y, double z, double speedIn) {
		this.targetEntity = null;
		this.tx = x;
		this.ty = y;
		this.tz = z;
		this.field_75511_d = speedIn;
		this.hasPath = true;
		// Always succeeds, heading straight for the target; Minecraft computes a path and returns
		// false when none is found.
		return true;
	}

	public boolean func_75497_a(Entity entity, double speedIn) {
		func_75492_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, speedIn);
		this.targetEntity = entity;
		return true;
	}

	public boolean func_75500_f() {
		return !hasPath;
	}

	public void func_75499_g() {
		hasPath = false;
		targetEntity = null;
	}

	/** One step: done when within one block of the target, else the controller is asked to move there. */
	public void func_75501_e() {
		if (!hasPath)
			return;
		if (targetEntity != null) {
			tx = targetEntity.field_70165_t;
			ty = targetEntity.field_70163_u;
			tz = targetEntity.field_70161_v;
		}
		double dx = tx - field_75515_a.field_70165_t, dy = ty - field_75515_a.field_70163_u, dz = tz - field_75515_a.field_70161_v;
		if (dx * dx + dy * dy + dz * dz < 1.0D) {
			func_75499_g();
			return;
		}
		field_75515_a.func_70605_aq().func_75642_a(tx, ty, tz, field_75511_d);
	}
}
