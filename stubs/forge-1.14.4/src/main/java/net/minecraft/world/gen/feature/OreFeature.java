// Stand-in for Minecraft 1.14.4's OreFeature: a vein that replaces the target blocks near a position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** Replaces up to size target blocks, nearest to pos first, within two blocks of it; true if any was replaced. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		// rand is unused; Minecraft's vein is a random blob, not nearest shells.
		for (int r = 0; r <= 2 && placed < config.size; r++)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						if (Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) != r || placed >= config.size)
							continue;
						BlockPos at = pos.func_177982_a(dx, dy, dz);
						if (config.target.getTargetBlockPredicate().test(world.func_180495_p(at))) {
							world.func_180501_a(at, config.state, 2);
							placed++;
						}
					}
		return placed > 0;
	}
}
