// Stand-in for Minecraft 1.14.4's AbstractArrowEntity: a shot projectile; flies (with gravity), hits the first living entity
// in its path (damage = speed x damage, then arrowHit) or sticks in the first solid block (inGround).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's arrow, nothing here lets a player pick it up, water does not slow it, and it
 * never despawns once stuck in a block.
 */
public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private double damage = 2.0D;
	/**
	 * Stored but never used, whereas Minecraft pushes the hit entity back by this strength.
	 */
	private int knockbackStrength;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.1D, shooter.field_70161_v, world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Sets the flight: direction (x, y, z) at velocity, spread by inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d v = new Vec3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075D * inaccuracy)
				.func_186678_a(velocity);
		func_213317_d(v);
		this.field_70177_z = (float) (Math.atan2(v.field_72450_a, v.field_72449_c) * (180D / Math.PI));
		this.field_70125_A = (float) (Math.atan2(v.field_72448_b, Math.sqrt(v.field_72450_a * v.field_72450_a + v.field_72449_c * v.field_72449_c)) * (180D / Math.PI));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** A living entity was hit (after its damage). */
	protected void func_184548_a(LivingEntity living) {
	}

	/** The stack a player gets back by picking the projectile up. */
	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vec3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.1D));
		for (int i = 1; i <= steps; i++) {
			double px = field_70165_t + motion.field_72450_a * i / steps;
			double py = field_70163_u + motion.field_72448_b * i / steps;
			double pz = field_70161_v + motion.field_72449_c * i / steps;
			for (Entity e : field_70170_p.getEntities()) {
				if (e != this && e != shooter && e instanceof LivingEntity && e.func_70089_S() && contains(e, px, py, pz)) {
					func_70107_b(px, py, pz);
					onEntityHit((LivingEntity) e, motion);
					return;
				}
			}
			// Any block that is not air stops the arrow as a whole cube, whereas Minecraft traces
			// against the block's shape.
			if (!field_70170_p.func_175623_d(new BlockPos(Math.floor(px), Math.floor(py), Math.floor(pz)))) {
				func_70107_b(px, py, pz);
				func_213317_d(Vec3d.field_186680_a);
				this.field_70254_i = true;
				return;
			}
		}
		func_70107_b(field_70165_t + motion.field_72450_a, field_70163_u + motion.field_72448_b, field_70161_v + motion.field_72449_c);
		func_213317_d(new Vec3d(motion.field_72450_a * 0.99D, motion.field_72448_b * 0.99D - 0.05D, motion.field_72449_c * 0.99D));
	}

	private static boolean contains(Entity e, double x, double y, double z) {
		double w = e.func_200600_R().getWidth() / 2.0D + 0.3D;
		double h = e.func_200600_R().getHeight();
		return Math.abs(x - e.field_70165_t) <= w && Math.abs(z - e.field_70161_v) <= w && y >= e.field_70163_u - 0.3D && y <= e.field_70163_u + h + 0.3D;
	}

	private void onEntityHit(LivingEntity target, Vec3d motion) {
		int dmg = (int) Math.ceil(Math.max(motion.func_72433_c() * damage, 0.0D));
		if (critical)
			dmg += field_70146_Z.nextInt(dmg / 2 + 2);
		// Any target is set alight here, whereas Minecraft leaves endermen unburnt.
		if (func_70027_ad())
			target.func_70015_d(5);
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), (float) dmg)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
			func_70106_y();
		} else {
			// A blocked hit only reverses the motion, whereas Minecraft also turns the arrow, and
			// drops or removes it once it is nearly still.
			func_213317_d(motion.func_186678_a(-0.1D));
		}
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
