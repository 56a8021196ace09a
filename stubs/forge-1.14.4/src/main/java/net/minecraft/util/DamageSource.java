// Stand-in for Minecraft 1.14.4's DamageSource: the kind of damage (by type name) and who caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	private boolean unblockable;

	public static DamageSource func_76358_a(net.minecraft.entity.LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(net.minecraft.entity.player.PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource func_76353_a(net.minecraft.entity.projectile.AbstractArrowEntity arrow, Entity shooter) {
		return new IndirectEntityDamageSource("arrow", arrow, shooter);
	}

	/** Whether armour does not lower this damage. */
	public boolean func_76363_c() {
		// Never true here; in Minecraft, fall, drowning and generic damage bypass armour.
		return unblockable;
	}

	/** The entity that dealt the damage directly (an arrow, a mob); none for plain sources. */
	public Entity func_76364_f() {
		return null;
	}

	/** The entity responsible (the shooter of an arrow); none for plain sources. */
	public Entity func_76346_g() {
		return null;
	}

	@Override
	public String toString() {
		return "DamageSource{" + field_76373_n + "}";
	}
}
