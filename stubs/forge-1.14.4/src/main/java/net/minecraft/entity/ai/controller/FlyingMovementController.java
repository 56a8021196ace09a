// Stand-in for Minecraft 1.14.4's FlyingMovementController: a flying mob goes straight through the air to its move target, without gravity.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob) {
		super(mob);
	}

	/** One step: up to (flying speed x requested speed) blocks toward the target, turning to face it. */
	@Override
	public void func_75641_c() {
		if (field_188491_h == MovementController.Action.MOVE_TO) {
			field_188491_h = MovementController.Action.WAIT;
			field_75648_a.func_189654_d(true);
			double dx = field_75646_b - field_75648_a.field_70165_t;
			double dy = field_75647_c - field_75648_a.field_70163_u;
			double dz = field_75644_d - field_75648_a.field_70161_v;
			double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (dist < 2.5E-7D) {
				field_75648_a.func_70659_e(0.0F);
				return;
			}
			double attr = field_75648_a.func_110148_a(SharedMonsterAttributes.field_193334_e) != null
					? field_75648_a.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e()
					: field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
			double step = Math.min(dist, field_75645_e * attr);
			field_75648_a.func_70659_e((float) step);
			field_75648_a.field_70177_z = func_75639_a(field_75648_a.field_70177_z, (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F, 10.0F);
			// Sets position directly here; Minecraft only sets speeds for the mob's own travel
			// step.
			field_75648_a.func_70107_b(field_75648_a.field_70165_t + dx / dist * step, field_75648_a.field_70163_u + dy / dist * step,
					field_75648_a.field_70161_v + dz / dist * step);
		} else {
			field_75648_a.func_189654_d(false);
			field_75648_a.func_70659_e(0.0F);
		}
	}
}
