// Stand-in for Minecraft 1.14.4's Feature: something placed in the world while a chunk is decorated.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	/** Grass: puts the configured plant on the position if it is free. */
	public static final Feature<GrassFeatureConfig> field_214520_L = new Feature<GrassFeatureConfig>(d -> {
		throw new UnsupportedOperationException("no serialized configs in the stand-in");
	}) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, GrassFeatureConfig config) {
			// Only pos, ground unchecked; Minecraft scatters many tries and checks the ground.
			if (!world.func_175623_d(pos))
				return false;
			world.func_180501_a(pos, config.state, 2);
			return true;
		}
	};

	private final Function<Dynamic<?>, ? extends FC> configFactory;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	/** Places the feature at pos; false if nothing was placed. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, FC config);
}
