// Stand-in for Minecraft 1.14.4's HurtByTargetGoal: the mob targets whoever last hurt it (never the excluded kinds), optionally calling others for help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excludedReinforcementTypes;
	private Class<?>[] field_220797_i;
	private boolean entityCallsForHelp;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature, true);
		this.excludedReinforcementTypes = excluded;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		if (attacker == null || !attacker.func_70089_S())
			return false;
		for (Class<?> c : excludedReinforcementTypes)
			if (c.isAssignableFrom(attacker.getClass()))
				return false;
		field_188509_g = attacker;
		return true;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		// Stored only: unlike Minecraft, this stub never calls others for help.
		this.entityCallsForHelp = true;
		this.field_220797_i = reinforcementTypes;
		return this;
	}
}
