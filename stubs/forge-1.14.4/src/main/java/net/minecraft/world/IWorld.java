// Stand-in for Minecraft 1.14.4's IWorld: the world as procedures and placement code see it.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;

public interface IWorld extends IWorldReader, IWorldWriter {
	World func_201672_e();

	/** The dimension of this world. */
	default net.minecraft.world.dimension.Dimension func_201675_m() {
		return func_201672_e().func_201675_m();
	}

	/** Shows a particle (the stand-in only notes it). */
	default void func_195594_a(net.minecraft.particles.IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** Breaks the block at pos (air is left); with dropBlock its drops fall there. Returns whether there was a block. */
	default boolean func_175655_b(net.minecraft.util.math.BlockPos pos, boolean dropBlock) {
		net.minecraft.block.BlockState state = func_180495_p(pos);
		if (func_175623_d(pos))
			return false;
		// Always air here; the game leaves the block's fluid, so a waterlogged block turns to
		// water.
		func_180501_a(pos, net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
		if (dropBlock && !func_201672_e().field_72995_K)
			for (net.minecraft.item.ItemStack s : state.func_177230_c().func_220076_a(state, new net.minecraft.world.storage.loot.LootContext.Builder(func_201672_e())))
				func_217376_c(new net.minecraft.entity.item.ItemEntity(func_201672_e(), pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, s));
		return true;
	}

	/** The entities of class clazz in the world whose bounding box meets aabb. */
	default <T extends net.minecraft.entity.Entity> java.util.List<T> func_217357_a(Class<? extends T> clazz, net.minecraft.util.math.AxisAlignedBB aabb) {
		java.util.List<T> found = new java.util.ArrayList<>();
		for (net.minecraft.entity.Entity e : func_201672_e().getEntities())
			if (clazz.isInstance(e) && e.func_174813_aQ().func_72326_a(aabb))
				found.add(clazz.cast(e));
		return found;
	}

	/** The ticks scheduled for blocks. */
	ITickList<Block> func_205220_G_();

	/** The ticks scheduled for fluids. */
	ITickList<Fluid> func_205219_F_();
}
