// Stand-in for Minecraft 1.12.2's DamageSource: the kind of damage (the constants the mod uses) and who caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j(); // IN_FIRE
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt"); // LIGHTNING_BOLT
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j(); // ON_FIRE
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h(); // DROWN
	public static final DamageSource field_76367_g = new DamageSource("cactus"); // CACTUS
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h(); // FALL
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h(); // GENERIC
	public final String field_76373_n; // damageType
	private boolean isUnblockable, fireDamage;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** causeMobDamage / causePlayerDamage */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	/** causeArrowDamage: by the arrow, on behalf of indirectEntity */
	public static DamageSource func_76353_a(net.minecraft.entity.projectile.EntityArrow arrow, Entity indirectEntity) {
		// Not marked as a projectile here, unlike the game's arrow damage.
		return new EntityDamageSourceIndirect("arrow", arrow, indirectEntity);
	}

	/** getImmediateSource: the entity that hit (none here) */
	public Entity func_76364_f() {
		return null;
	}

	/** getTrueSource: the entity responsible (none here) */
	public Entity func_76346_g() {
		return null;
	}

	/** isUnblockable / setDamageBypassesArmor */
	public boolean func_76363_c() {
		return isUnblockable;
	}

	protected DamageSource func_76348_h() {
		// The game also zeroes the hunger cost; this stub keeps none.
		isUnblockable = true;
		return this;
	}

	/** canHarmInCreative: none of these sources hurts a creative player */
	public boolean func_76357_e() {
		return false;
	}

	/** isFireDamage / setFireDamage */
	public boolean func_76347_k() {
		return fireDamage;
	}

	protected DamageSource func_76361_j() {
		fireDamage = true;
		return this;
	}
}
