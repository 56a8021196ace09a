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

	/** The sun's angle through the 24000-tick day. */
	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		double d0 = (worldTime / 24000.0D - 0.25D) - Math.floor(worldTime / 24000.0D - 0.25D);
		double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
		return (float) (d0 * 2.0D + d1) / 3.0F;
	}

	@Override
	public boolean func_76569_d() {
		return true;
	}

	/** The sky's fog colour, darkening from noon to midnight. */
	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		float f = Math.max(0.0F, Math.min(1.0F, (float) Math.cos(celestialAngle * Math.PI * 2.0D) * 2.0F + 0.5F));
		return new Vec3d(0.7529412F * (f * 0.94F + 0.06F), 0.84705883F * (f * 0.94F + 0.06F), f * 0.91F + 0.09F);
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
