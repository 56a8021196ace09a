// Stand-in for Minecraft 1.14.4's MovementController: where the mob is asked to move and how fast.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() {
		return field_188491_h == MovementController.Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speedIn) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speedIn;
		this.field_188491_h = MovementController.Action.MOVE_TO;
	}

	/** One step: a walking mob takes the requested move as its speed (the stand-in moves no bodies on land). */
	public void func_75641_c() {
		if (field_188491_h == MovementController.Action.MOVE_TO) {
			field_188491_h = MovementController.Action.WAIT;
			// Unlike Minecraft, the mob is not turned toward the target; only its speed is set.
			field_75648_a.func_70659_e((float) field_75645_e);
		} else {
			field_75648_a.func_70659_e(0.0F);
		}
	}

	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
		float delta = targetAngle - sourceAngle;
		while (delta < -180.0F)
			delta += 360.0F;
		while (delta >= 180.0F)
			delta -= 360.0F;
		delta = Math.max(-maximumChange, Math.min(delta, maximumChange));
		return sourceAngle + delta;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
