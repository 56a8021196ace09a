// Stand-in for Minecraft 1.14.4's Dimension: what a world is, by its DimensionType (no terrain generation in the stand-in).
package net.minecraft.world.dimension;

import javax.annotation.Nullable;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/** createChunkGenerator: the generator of this dimension's terrain (the stand-in's host never calls it). */
	public abstract ChunkGenerator<?> func_186060_c();

	/** findSpawn: a spawn point in the chunk, or null. */
	@Nullable
	public abstract BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid);

	/** findSpawn: a spawn point in the column, or null. */
	@Nullable
	public abstract BlockPos func_206921_a(int posX, int posZ, boolean checkValid);

	/** calculateCelestialAngle: the sun's angle at the time, 0 at noon and 0.5 at midnight. */
	public abstract float func_76563_a(long worldTime, float partialTicks);

	/** isSurfaceWorld: whether the dimension has a sky and a day, where players may sleep. */
	public abstract boolean func_76569_d();

	/** getFogColor */
	@OnlyIn(Dist.CLIENT)
	public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);

	/** canRespawnHere: whether a bed sets the spawn here (otherwise it explodes). */
	public abstract boolean func_76567_e();

	/** doesXZShowFog: whether the column at x, z is thick with fog. */
	@OnlyIn(Dist.CLIENT)
	public abstract boolean func_76568_b(int x, int z);

	/** Forge's IForgeDimension: the world this dimension belongs to. */
	public World getWorld() {
		return field_76579_a;
	}

	/** Forge's IForgeDimension: the biome at pos. The stand-in has no chunks, so none unless the dimension gives one. */
	public Biome getBiome(BlockPos pos) {
		return null;
	}
}
