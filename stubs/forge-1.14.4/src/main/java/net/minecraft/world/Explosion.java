// Stand-in for Minecraft 1.14.4's Explosion: hurts living entities within twice its size and, unless its mode is NONE,
// clears the blocks within its size.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;

public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x, y, z;
	private final float size;
	private final Explosion.Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	/** Host side: does the damage and, unless NONE, clears the blocks. */
	public void doExplosion() {
		DamageSource source = new DamageSource("explosion");
		double reach = size * 2.0D;
		for (Entity e : world.getEntities()) {
			double d = Math.sqrt((e.field_70165_t - x) * (e.field_70165_t - x) + (e.field_70163_u - y) * (e.field_70163_u - y) + (e.field_70161_v - z) * (e.field_70161_v - z));
			if (e != exploder && e instanceof LivingEntity && d <= reach) {
				// The game also scales impact by how exposed the entity is to the blast, and
				// pushes it back.
				double impact = 1.0D - d / reach;
				e.func_70097_a(source, (float) ((int) ((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D)));
			}
		}
		if (mode == Explosion.Mode.NONE)
			return;
		int r = (int) Math.ceil(size);
		for (int i = -r; i <= r; i++)
			for (int j = -r; j <= r; j++)
				for (int k = -r; k <= r; k++)
					if (i * i + j * j + k * k <= size * size)
						world.func_175656_a(new BlockPos(Math.floor(x) + i, Math.floor(y) + j, Math.floor(z) + k), net.minecraft.block.Blocks.field_150350_a.func_176223_P());
	}

	public static enum Mode {
		NONE, BREAK, DESTROY
	}
}
