// Stand-in for Minecraft 1.14.4's Entity: a thing in a world with a type, position, rotation, fire and removal.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** Moves this entity to the world of destination (the stand-in keeps one per type), at the same position; returns it. */
	public Entity func_212321_a(net.minecraft.world.dimension.DimensionType destination) {
		// Here the same object moves and keeps its position; Minecraft instead spawns a copy in
		// the destination world, places it by the portal and removes this one.
		World to = net.minecraftforge.common.DimensionManager.getWorld(null, destination, true, true);
		if (field_70170_p != null)
			field_70170_p.removeEntityForDimensionChange(this);
		field_70170_p = to;
		to.func_217376_c(this);
		return this;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	/** Plain entities take no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public float field_70127_C;
	private final net.minecraft.nbt.CompoundNBT persistentData = new net.minecraft.nbt.CompoundNBT();
	private boolean silent;
	private net.minecraft.util.math.Vec3d motion = net.minecraft.util.math.Vec3d.field_186680_a;

	/** Forge: data kept with the entity for mods. */
	public net.minecraft.nbt.CompoundNBT getPersistentData() {
		return persistentData;
	}

	public net.minecraft.util.math.Vec3d func_70040_Z() {
		return net.minecraft.util.math.Vec3d.func_189986_a(field_70125_A, field_70177_z);
	}

	public float func_70047_e() {
		return 0.85F * func_200600_R().getHeight();
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public net.minecraft.util.math.Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(net.minecraft.util.math.Vec3d motion) {
		this.motion = motion;
	}

	/** Whether the entity is sneaking (nothing makes it sneak in the stand-in). */
	public boolean func_70093_af() {
		return false;
	}

	/** A player touched this entity. */
	public void func_70100_b_(net.minecraft.entity.player.PlayerEntity player) {
	}

	/**
	 * Null here; in Minecraft this method is abstract and each entity supplies its packet.
	 */
	public net.minecraft.network.IPacket<?> func_213297_N() {
		return null;
	}

	/** One game tick. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** Base tick: burning and the portal cooldown count down. */
	public void func_70030_z() {
		// Burning does no damage here; Minecraft hurts a burning entity once a second.
		if (fire > 0)
			fire--;
		if (field_71088_bW > 0)
			field_71088_bW--;
	}

	public int field_71088_bW; // timeUntilPortal

	/** getPortalCooldown: the ticks before this entity may use a portal again */
	public int func_82147_ab() {
		return 300;
	}

	/** isPassenger / isBeingRidden: nothing rides in the stand-in */
	public boolean func_184218_aH() {
		return false;
	}

	public boolean func_184207_aI() {
		return false;
	}

	private boolean noGravity;
	private boolean invisible;

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public boolean func_82150_aj() {
		return invisible;
	}

	/** Fall distance bookkeeping on ground contact (the stand-in keeps no fall distance). */
	protected void func_184231_a(double y, boolean onGroundIn, net.minecraft.block.BlockState state, net.minecraft.util.math.BlockPos pos) {
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** A player starts (or stops) seeing this entity. */
	public void func_184178_b(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	public void func_184203_c(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	public net.minecraft.util.text.ITextComponent func_145748_c_() {
		net.minecraft.util.ResourceLocation id = func_200600_R() == null ? null : func_200600_R().getRegistryName();
		return new net.minecraft.util.text.StringTextComponent(id == null ? getClass().getSimpleName() : id.toString());
	}

	/** The box of the type's width and height standing at the position. */
	public net.minecraft.util.math.AxisAlignedBB func_174813_aQ() {
		double w = func_200600_R().getWidth() / 2.0D;
		return new net.minecraft.util.math.AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w,
				field_70163_u + func_200600_R().getHeight(), field_70161_v + w);
	}

	public net.minecraft.util.math.Vec3d func_174824_e(float partialTicks) {
		return new net.minecraft.util.math.Vec3d(field_70165_t, field_70163_u + (double) func_70047_e(), field_70161_v);
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Full brightness (the stand-in has no light). */
	public int func_70070_b() {
		return 15728880;
	}

	/** Drops stack at this entity's feet (server side); the new item entity, or null. */
	public net.minecraft.entity.item.ItemEntity func_199701_a_(net.minecraft.item.ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p == null || field_70170_p.field_72995_K)
			return null;
		net.minecraft.entity.item.ItemEntity item = new net.minecraft.entity.item.ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		item.func_174867_a(10);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Whether the fluid at eye height (in the stand-in, a waterlogged block's water) is in tag. */
	public boolean func_208600_a(net.minecraft.tags.Tag<net.minecraft.fluid.Fluid> tag) {
		if (field_70170_p == null)
			return false;
		net.minecraft.util.math.BlockPos eyes = new net.minecraft.util.math.BlockPos(field_70165_t, field_70163_u + (double) func_70047_e(), field_70161_v);
		return tag.func_199685_a(field_70170_p.func_204610_c(eyes).func_206886_c());
	}
}
