// Stand-in for Minecraft 1.12.2's EntityGolem: a built creature that never despawns.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityGolem extends EntityCreature {
	public EntityGolem(World world) {
		super(world);
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}
}
