// Stand-in for Minecraft 1.14.4's CreeperEntity: the creeper (its swell and explosion are not part of the stand-in).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class CreeperEntity extends MonsterEntity {
	public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
		super(type, world);
	}
}
