// Stand-in for Minecraft 1.14.4's SwimGoal: the mob swims up while in water (the stand-in world holds no water, so it never starts).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity field_75373_a;

	public SwimGoal(MobEntity entity) {
		this.field_75373_a = entity;
		func_220684_a(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
