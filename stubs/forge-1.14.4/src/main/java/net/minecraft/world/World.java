// Stand-in for Minecraft 1.14.4's World: keeps block states by position (air elsewhere) and the entities in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final ServerTickList<Block> blockTicks = new ServerTickList<>();
	private final ServerTickList<Fluid> fluidTicks = new ServerTickList<>();

	/** A server-side world. */
	public World() {
		this(false);
	}

	public World(boolean isRemote) {
		this(isRemote, net.minecraft.world.dimension.DimensionType.field_223227_a_);
	}

	/** Host side: a world of the given dimension type (new World() is an overworld; DimensionManager keeps one per type). */
	public World(boolean isRemote, net.minecraft.world.dimension.DimensionType type) {
		this.field_72995_K = isRemote;
		this.field_73011_w = type.func_218270_a(this);
	}

	public final net.minecraft.world.dimension.Dimension field_73011_w;

	@Override
	public net.minecraft.world.dimension.Dimension func_201675_m() {
		return field_73011_w;
	}

	/** Host side: takes entity out of this world without removing it from the game (it moves to another dimension). */
	public void removeEntityForDimensionChange(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Puts state at pos; the new block is told it was added (on the server). */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Flag 1 is ignored here; in the game it makes the six neighbours get neighborChanged.
		if (!field_72995_K && old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		// Shape updates (unless flag 16): each neighbour may change its state for the new block beside it.
		if ((flags & 16) == 0)
			for (Direction side : Direction.values()) {
				BlockPos neighbourPos = pos.func_177972_a(side);
				BlockState neighbour = func_180495_p(neighbourPos);
				BlockState updated = neighbour.func_177230_c().func_196271_a(neighbour, side.func_176734_d(), state, this, neighbourPos, pos);
				if (!updated.equals(neighbour))
					func_180501_a(neighbourPos, updated, flags | 16);
			}
		// Always true here; the game returns false when the state did not change.
		return true;
	}

	@Override
	public ServerTickList<Block> func_205220_G_() {
		return blockTicks;
	}

	@Override
	public ServerTickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (entity.field_70128_L || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	private long dayTime;
	private final List<Object[]> sounds = new ArrayList<>();
	private final List<Object[]> particles = new ArrayList<>();

	/** Plays a sound at a position (the stand-in notes it: player, x, y, z, sound, category, volume, pitch). */
	public void func_184148_a(net.minecraft.entity.player.PlayerEntity player, double x, double y, double z, net.minecraft.util.SoundEvent sound,
			net.minecraft.util.SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[]{player, x, y, z, sound, category, volume, pitch});
	}

	/** Host side: the sounds played, in order. */
	public List<Object[]> getPlayedSounds() {
		return sounds;
	}

	@Override
	public void func_195594_a(net.minecraft.particles.IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Object[]{particle, x, y, z, xSpeed, ySpeed, zSpeed});
	}

	/** Host side: the particles shown, in order (particle, x, y, z, speeds). */
	public List<Object[]> getParticles() {
		return particles;
	}

	/** Makes an explosion of size at (x, y, z); mode NONE leaves the blocks. */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, mode);
		if (!field_72995_K)
			explosion.doExplosion();
		return explosion;
	}

	public void func_72877_b(long time) {
		this.dayTime = time;
	}

	/** Day from sunrise (0) until dusk (13000) of each 24000-tick day. */
	public boolean func_72935_r() {
		// The game goes by how dark the sky is, which rain and thunder also raise, not by a fixed
		// tick.
		return dayTime % 24000L < 13000L;
	}

	/** Host side: the entities added to this world and not removed since. */
	public List<Entity> getEntities() {
		entities.removeIf(e -> e.field_70128_L);
		return new ArrayList<>(entities);
	}
}
