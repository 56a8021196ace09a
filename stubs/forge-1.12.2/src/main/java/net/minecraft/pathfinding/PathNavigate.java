// Stand-in for Minecraft 1.12.2's PathNavigate: leads its mob toward a point or an entity through the move helper (no terrain here).
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
	protected final EntityLiving field_75515_a; // entity
	protected World field_75513_b; // world
	protected double field_75511_d; // speed
	private Entity targetEntity;
	private double tx, ty, tz;
	private boolean hasPath;

	public PathNavigate(EntityLiving entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	/** tryMoveToXYZ */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		targetEntity = null;
		tx = x;
		ty = y;
		tz = z;
		field_75511_d = speed;
		// Always succeeds because no path is searched; Minecraft returns false when none is found.
		return hasPath = true;
	}

	/** tryMoveToEntityLiving */
	public boolean func_75497_a(Entity entity, double speed) {
		func_75492_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, speed);
		targetEntity = entity;
		return true;
	}

	/** noPath */
	public boolean func_75500_f() {
		return !hasPath;
	}

	/** clearPath */
	public void func_75499_g() {
		hasPath = false;
		targetEntity = null;
	}

	/** onUpdateNavigation: hands the next point to the move helper; the path ends on arrival */
	public void func_75501_e() {
		if (!hasPath)
			return;
		if (targetEntity != null) {
			tx = targetEntity.field_70165_t;
			ty = targetEntity.field_70163_u;
			tz = targetEntity.field_70161_v;
		}
		double dx = tx - field_75515_a.field_70165_t, dy = ty - field_75515_a.field_70163_u, dz = tz - field_75515_a.field_70161_v;
		if (dx * dx + dy * dy + dz * dz < 0.25D)
			hasPath = false;
		else
			field_75515_a.func_70605_aq().func_75642_a(tx, ty, tz, field_75511_d);
	}
}
