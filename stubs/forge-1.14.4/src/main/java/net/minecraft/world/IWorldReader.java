// Stand-in for Minecraft 1.14.4's IWorldReader: a readable world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	/** Whether entity's box is free of other living entities (those block spawning). */
	default boolean func_217346_i(net.minecraft.entity.Entity entity) {
		if (!(this instanceof IWorld))
			return true;
		net.minecraft.util.math.AxisAlignedBB box = entity.func_174813_aQ();
		for (net.minecraft.entity.Entity other : ((IWorld) this).func_201672_e().getEntities())
			if (other != entity && other instanceof net.minecraft.entity.LivingEntity && other.func_174813_aQ().func_72326_a(box))
				return false;
		return true;
	}

	/** The light at pos less amount (the stand-in world is fully lit: 15). */
	default int func_201669_a(BlockPos pos, int amount) {
		return Math.max(0, 15 - amount);
	}
}
