// Stand-in for Minecraft 1.14.4's OverworldDimension: the dimension of the overworld (the stand-in generates no terrain).
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}

	/** No generator: the stand-in generates no terrain. */
	@Override
	public ChunkGenerator<?> func_186060_c() {
		return null;
	}

	/** No spawn point: the stand-in has no terrain to search. */
	@Override
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	@Override
	public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
		return null;
	}

	/** The sun's angle through the 24000-tick day: 0 at noon (tick 6000), 0.5 at midnight. */
	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		// Linear, unlike Minecraft's cosine-eased angle; tick 0 gives 0.75 here.
		return ((worldTime + 18000L) % 24000L + partialTicks) / 24000.0F;
	}

	@Override
	public boolean func_76569_d() {
		return true;
	}

	/** The sky's fog colour, bright at noon and dark at midnight. */
	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		float light = (float) Math.cos(celestialAngle * Math.PI * 2.0D) * 0.5F + 0.5F;
		return new Vec3d(0.75F * light, 0.85F * light, light);
	}

	@Override
	public boolean func_76567_e() {
		return true;
	}

	@Override
	public boolean func_76568_b(int x, int z) {
		return false;
	}
}
