// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: targets whatever last hurt the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
	private final boolean field_75312_a; // entityCallsForHelp
	private final Class<?>[] field_179447_c; // excludedReinforcementTypes

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(creature, true);
		this.field_75312_a = entityCallsForHelp;
		this.field_179447_c = excludedReinforcementTypes;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		// entityCallsForHelp is ignored; Minecraft alerts nearby mobs of its kind.
		field_188509_g = field_75299_d.func_70643_av();
		return func_75296_a(field_188509_g, false);
	}
}
