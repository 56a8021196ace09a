// Stand-in for Minecraft 1.14.4's OreFeatureConfig: which blocks an ore vein replaces, with what, and how many.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType target;
	public final int size;
	public final BlockState state;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.size = size;
		this.state = state;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("no serialized configs in the stand-in");
	}

	/** The kind of block an ore vein may replace (Forge lets mods create their own). */
	public static final class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> targetBlockPredicate;

		private FillerBlockType(String name, Predicate<BlockState> targetBlockPredicate) {
			this.name = name;
			this.targetBlockPredicate = targetBlockPredicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			// enumName is ignored; Forge adds an enum constant by that name.
			return new FillerBlockType(name, predicate);
		}

		public String getName() {
			return name;
		}

		public Predicate<BlockState> getTargetBlockPredicate() {
			return targetBlockPredicate;
		}
	}
}
