// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: a grounded mob near its target jumps at it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget extends EntityAIBase {
	private final EntityLiving field_75328_a; // leaper
	private final float field_75327_c; // leapMotionY

	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		this.field_75328_a = leaper;
		this.field_75327_c = leapMotionY;
		func_75248_a(5);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = field_75328_a.func_70638_az();
		if (target == null || !field_75328_a.field_70122_E)
			return false;
		double d = field_75328_a.func_70068_e(target);
		return d >= 4.0D && d <= 16.0D && field_75328_a.func_70681_au().nextInt(5) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return !field_75328_a.field_70122_E;
	}

	@Override
	public void func_75249_e() {
		EntityLivingBase target = field_75328_a.func_70638_az();
		double dx = target.field_70165_t - field_75328_a.field_70165_t, dz = target.field_70161_v - field_75328_a.field_70161_v;
		double len = Math.max(Math.sqrt(dx * dx + dz * dz), 1.0E-4D);
		// Minecraft also adds a fifth of the current x and z motion; this stub adds only the 0.4
		// push.
		field_75328_a.field_70159_w += dx / len * 0.4D;
		field_75328_a.field_70179_y += dz / len * 0.4D;
		field_75328_a.field_70181_x = field_75327_c;
	}
}
