// Stand-in for Minecraft 1.12.2's Entity: something in a world with a position, motion, rotation, fire and a dead flag.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p; // world
	public double field_70165_t, field_70163_u, field_70161_v; // posX, posY, posZ
	public double field_70159_w, field_70181_x, field_70179_y; // motionX, motionY, motionZ
	public float field_70177_z, field_70125_A; // rotationYaw, rotationPitch
	public float field_70126_B, field_70127_C; // prevRotationYaw, prevRotationPitch
	public float field_70130_N = 0.6F, field_70131_O = 1.8F; // width, height
	public boolean field_70128_L; // isDead
	public boolean field_70122_E; // onGround
	protected Random field_70146_Z = new Random(); // rand
	protected boolean field_70178_ae; // isImmuneToFire
	private int field_190534_ay; // fire ticks
	private boolean silent, noGravity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = field_70126_B = yaw;
		field_70125_A = field_70127_C = pitch;
	}

	/** getDistanceSq */
	public double func_70068_e(Entity e) {
		double dx = field_70165_t - e.field_70165_t, dy = field_70163_u - e.field_70163_u, dz = field_70161_v - e.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** setDead */
	public void func_70106_y() {
		field_70128_L = true;
	}

	/** isEntityAlive */
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** attackEntityFrom: a plain entity takes no damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** setFire (seconds) */
	public void func_70015_d(int seconds) {
		if (!field_70178_ae)
			field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return !field_70178_ae && field_190534_ay > 0;
	}

	/** setSilent / isSilent */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** setNoGravity / hasNoGravity */
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public float field_70143_R; // fallDistance

	/** fall: a plain entity takes no fall damage */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** updateFallState: falling adds to fallDistance; landing calls fall and resets it */
	protected void func_184231_a(double y, boolean onGround, net.minecraft.block.state.IBlockState state, BlockPos pos) {
		if (onGround) {
			// Calls fall directly, where Minecraft calls the landed-on block's onFallenUpon, which
			// can change or cancel the damage.
			if (field_70143_R > 0.0F)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R = (float) (field_70143_R - y);
		}
	}

	/** getPositionEyes */
	public net.minecraft.util.math.Vec3d func_174824_e(float partialTicks) {
		return new net.minecraft.util.math.Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	/** onCollideWithPlayer: nothing for a plain entity */
	public void func_70100_b_(net.minecraft.entity.player.EntityPlayer player) {
	}

	/** addTrackingPlayer / removeTrackingPlayer: a player starts or stops seeing this entity */
	public void func_184178_b(net.minecraft.entity.player.EntityPlayerMP player) {
	}

	public void func_184203_c(net.minecraft.entity.player.EntityPlayerMP player) {
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** getDisplayName: the entity's class name as plain text (no translations here) */
	public net.minecraft.util.text.ITextComponent func_145748_c_() {
		return new net.minecraft.util.text.TextComponentString(getClass().getSimpleName());
	}

	/** getLookVec: the unit vector of the yaw and pitch */
	public net.minecraft.util.math.Vec3d func_70040_Z() {
		double yaw = -field_70177_z * 0.017453292F - Math.PI, pitch = -field_70125_A * 0.017453292F;
		double horizontal = -Math.cos(pitch);
		return new net.minecraft.util.math.Vec3d(Math.sin(yaw) * horizontal, Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	private net.minecraft.nbt.NBTTagCompound customEntityData;

	/** Forge getEntityData: the entity's own persistent data */
	public net.minecraft.nbt.NBTTagCompound getEntityData() {
		if (customEntityData == null)
			customEntityData = new net.minecraft.nbt.NBTTagCompound();
		return customEntityData;
	}

	public boolean field_70134_J; // isInWeb

	/** setInWeb: slowed down as in a cobweb (until the next move) */
	public void func_70110_aj() {
		this.field_70134_J = true;
		this.field_70143_R = 0.0F;
	}

	private boolean sneaking;

	/** isSneaking / setSneaking */
	public boolean func_70093_af() {
		return sneaking;
	}

	/** isRiding / isBeingRidden: nothing is ridden in the stand-in */
	public boolean func_184218_aH() {
		return false;
	}

	public boolean func_184207_aI() {
		return false;
	}

	public int field_71088_bW; // timeUntilPortal

	/** getPortalCooldown: the ticks before this entity may use a portal again */
	public int func_82147_ab() {
		return 300;
	}

	public int field_71093_bK; // dimension

	/** changeDimension: this entity leaves its world for the world of that dimension, at the same place (no portal is built there) */
	public Entity func_184204_a(int dimensionIn) {
		World target = net.minecraftforge.common.DimensionManager.getWorld(dimensionIn);
		if (field_70170_p.field_72995_K || field_70128_L || target == null)
			return null;
		field_70170_p.field_72996_f.remove(this);
		field_70170_p.field_73010_i.remove(this);
		this.field_71093_bK = dimensionIn;
		target.func_72838_d(this);
		return this;
	}

	/** onUpdate: one tick */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** onEntityUpdate: burning and the portal cooldown count down */
	public void func_70030_z() {
		// Burning only counts down here, where Minecraft also deals 1 fire damage every 20 burning
		// ticks.
		if (field_190534_ay > 0)
			field_190534_ay--;
		if (field_71088_bW > 0)
			field_71088_bW--;
	}
}
