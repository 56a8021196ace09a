// Stand-in for Minecraft 1.12.2's World: block states by position (air elsewhere) and the entities in it; constructible by tests.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockAir;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K; // isRemote
	public Random field_73012_v = new Random(); // rand
	public final List<Entity> field_72996_f = new ArrayList<>(); // loadedEntityList
	public final List<EntityPlayer> field_73010_i = new ArrayList<>(); // playerEntities
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	/** provider: the world's dimension (the overworld's, unless made for a dimension) */
	public WorldProvider field_73011_w = new WorldProviderSurface();
	{
		field_73011_w.func_76558_a(this);
	}

	/** A server-side world of a dimension (as DimensionManager makes them). */
	public World(WorldProvider provider) {
		this(false);
		this.field_73011_w = provider;
		provider.func_76558_a(this);
	}

	/** getBiome */
	public net.minecraft.world.biome.Biome func_180494_b(BlockPos pos) {
		return field_73011_w.func_177499_m().func_180631_a(pos);
	}

	/** A server-side world. */
	public World() {
		this(false);
	}

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() instanceof BlockAir;
	}

	/** setBlockState (flags: block update and client notice; nothing to update here) */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		if (state.func_177230_c() instanceof BlockAir)
			states.remove(pos);
		else
			states.put(pos, state);
		// As a chunk does: a newly set block (server side) hears onBlockAdded.
		if (!field_72995_K && old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_176213_c(this, pos, state);
		// Always true here; the game gives false outside the world or when nothing changes.
		return true;
	}

	private long totalTime;
	private final List<Object[]> pendingTicks = new ArrayList<>();

	private long worldTime;

	/** setWorldTime: the time of day (0 = sunrise, 6000 noon, 18000 midnight) */
	public void func_72877_b(long time) {
		this.worldTime = time;
	}

	/** isDaytime: the sky light taken away by the sun's angle is below 4 */
	public boolean func_72935_r() {
		double dayFraction = ((int) (worldTime % 24000L) + 1.0F) / 24000.0D - 0.25D;
		if (dayFraction < 0.0D)
			++dayFraction;
		if (dayFraction > 1.0D)
			--dayFraction;
		double angle = dayFraction + (1.0D - (Math.cos(dayFraction * Math.PI) + 1.0D) / 2.0D - dayFraction) / 3.0D;
		double light = 1.0D - Math.min(1.0D, Math.max(0.0D, 1.0D - (Math.cos(angle * Math.PI * 2.0D) * 2.0D + 0.5D)));
		return (int) ((1.0D - light) * 11.0D) < 4;
	}

	/** playSound at a position for everyone near but player (no audio in the stand-in) */
	public void func_184148_a(net.minecraft.entity.player.EntityPlayer player, double x, double y, double z, net.minecraft.util.SoundEvent sound,
			net.minecraft.util.SoundCategory category, float volume, float pitch) {
	}

	/** scheduleUpdate: the block's updateTick runs after delay world ticks, if it is still there */
	public void func_175684_a(BlockPos pos, net.minecraft.block.Block block, int delay) {
		pendingTicks.add(new Object[] {pos, block, totalTime + delay});
	}

	/** tick: one world tick; runs the scheduled block ticks that are due */
	public void func_72835_b() {
		totalTime++;
		List<Object[]> due = new ArrayList<>();
		pendingTicks.removeIf(t -> (long) t[2] <= totalTime && due.add(t));
		for (Object[] t : due) {
			IBlockState state = func_180495_p((BlockPos) t[0]);
			if (state.func_177230_c() == t[1])
				state.func_177230_c().func_180650_b(this, (BlockPos) t[0], state, field_73012_v);
		}
	}

	/** destroyBlock: sets air, first dropping the block's items if asked */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() instanceof BlockAir)
			return false;
		if (dropBlock)
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_175698_g(pos);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** setBlockToAir */
	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer p)
			field_73010_i.add(p);
		// Always true here; the game can refuse, e.g. when the chunk is not loaded.
		return true;
	}

	/** removeEntity */
	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		// Removed at once here; the game takes dead entities off this list during its entity
		// update.
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}
}
