// Stand-in for Minecraft 1.12.2's EntityArrow: a shot projectile; flies with drag and gravity, hurts the first living
// entity on its path (damage = ceil(speed * damage)), or sticks in the first solid block.
package net.minecraft.entity.projectile;


import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED; // pickupStatus
	public Entity field_70250_c; // shootingEntity
	protected boolean field_70254_i; // inGround
	protected int field_184552_b; // timeInGround
	private int field_70257_an; // ticksInAir
	private double field_70255_ao = 2.0D; // damage
	private int field_70256_ap; // knockbackStrength
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/** shoot: along (x, y, z) at velocity, spread by inaccuracy */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		x = x / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		this.field_70159_w = x * velocity;
		this.field_70181_x = y * velocity;
		this.field_70179_y = z * velocity;
		double h = Math.sqrt(x * x + z * z);
		this.field_70177_z = (float) (Math.atan2(x, z) * (180D / Math.PI));
		this.field_70125_A = (float) (Math.atan2(y, h) * (180D / Math.PI));
	}

	/** setIsCritical / getIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** setDamage / getDamage */
	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int strength) {
		this.field_70256_ap = strength;
	}

	/** getArrowStack: what picking it up gives */
	protected abstract ItemStack func_184550_j();

	/** arrowHit: after a living entity was hurt by it */
	protected void func_184548_a(EntityLivingBase living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i) {
			// Only counts here. Minecraft removes an arrow once it has spent 1200 ticks in the
			// ground.
			++field_184552_b;
			return;
		}
		++field_70257_an;
		double sx = field_70165_t, sy = field_70163_u, sz = field_70161_v;
		double ex = sx + field_70159_w, ey = sy + field_70181_x, ez = sz + field_70179_y;
		// the first solid block on the path ends the flight there
		double blockT = 2.0D;
		int steps = (int) Math.ceil(Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y) * 8) + 1;
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			BlockPos p = new BlockPos((int) Math.floor(sx + (ex - sx) * t), (int) Math.floor(sy + (ey - sy) * t), (int) Math.floor(sz + (ez - sz) * t));
			if (!field_70170_p.func_175623_d(p)) {
				blockT = t;
				break;
			}
		}
		// the nearest living entity whose box, grown by 0.3, the path crosses before that block
		Entity hit = null;
		double hitT = blockT;
		for (Entity e : field_70170_p.field_72996_f.toArray(new Entity[0])) {
			if (e == this || !(e instanceof EntityLivingBase) || !e.func_70089_S() || e == field_70250_c && field_70257_an < 5)
				continue;
			double hw = e.field_70130_N / 2.0D + 0.3D;
			double t = segmentBox(sx, sy, sz, ex, ey, ez, e.field_70165_t - hw, e.field_70163_u - 0.3D, e.field_70161_v - hw, e.field_70165_t + hw,
					e.field_70163_u + e.field_70131_O + 0.3D, e.field_70161_v + hw);
			if (t >= 0 && t <= 1 && t < hitT) {
				hitT = t;
				hit = e;
			}
		}
		if (hit != null) {
			func_184549_a(hit);
			if (field_70128_L)
				return;
		} else if (blockT <= 1) {
			func_70107_b(sx + (ex - sx) * blockT, sy + (ey - sy) * blockT, sz + (ez - sz) * blockT);
			this.field_70254_i = true;
			this.critical = false;
			return;
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// Air drag applies even in water here; Minecraft slows an arrow in water by 0.6 instead.
		this.field_70159_w *= 0.99D;
		this.field_70181_x *= 0.99D;
		this.field_70179_y *= 0.99D;
		if (!func_189652_ae())
			this.field_70181_x -= 0.05D;
	}

	/** onHit an entity: hurts it, sets it on fire when burning, counts it in, knocks back, calls arrowHit, then vanishes */
	protected void func_184549_a(Entity entity) {
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int damage = (int) Math.ceil(speed * field_70255_ao);
		if (critical)
			damage += field_70146_Z.nextInt(damage / 2 + 2);
		DamageSource source = DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c);
		if (func_70027_ad())
			entity.func_70015_d(5);
		if (entity.func_70097_a(source, (float) damage)) {
			if (entity instanceof EntityLivingBase) {
				EntityLivingBase living = (EntityLivingBase) entity;
				if (!field_70170_p.field_72995_K)
					living.func_85034_r(living.func_85035_bI() + 1);
				double h = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
				if (field_70256_ap > 0 && h > 0) {
					living.field_70159_w += field_70159_w * field_70256_ap * 0.6D / h;
					living.field_70181_x += 0.1D;
					living.field_70179_y += field_70179_y * field_70256_ap * 0.6D / h;
				}
				func_184548_a(living);
			}
			func_70106_y();
		} else {
			// Only bounces back here. Minecraft also turns the arrow round and, at a very low
			// speed, drops or removes it.
			this.field_70159_w *= -0.1D;
			this.field_70181_x *= -0.1D;
			this.field_70179_y *= -0.1D;
		}
	}

	/** onCollideWithPlayer: a player touching it once it lies in the ground picks it up when allowed */
	@Override
	public void func_70100_b_(EntityPlayer player) {
		if (!field_70170_p.field_72995_K && field_70254_i) {
			boolean pickup = field_70251_a == PickupStatus.ALLOWED
					|| field_70251_a == PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d;
			if (field_70251_a == PickupStatus.ALLOWED && !player.field_71071_by.func_70441_a(func_184550_j()))
				pickup = false;
			if (pickup)
				func_70106_y();
		}
	}

	/** where along the segment (0..1) it first enters the box, or -1 */
	private static double segmentBox(double sx, double sy, double sz, double ex, double ey, double ez, double x0, double y0, double z0, double x1,
			double y1, double z1) {
		double tmin = 0, tmax = 1;
		double[] s = {sx, sy, sz}, d = {ex - sx, ey - sy, ez - sz}, lo = {x0, y0, z0}, hi = {x1, y1, z1};
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1e-9) {
				if (s[i] < lo[i] || s[i] > hi[i])
					return -1;
			} else {
				double t1 = (lo[i] - s[i]) / d[i], t2 = (hi[i] - s[i]) / d[i];
				tmin = Math.max(tmin, Math.min(t1, t2));
				tmax = Math.min(tmax, Math.max(t1, t2));
				if (tmin > tmax)
					return -1;
			}
		}
		return tmin;
	}
}
