// Stand-in for Minecraft 1.14.4's EndermanEntity: the enderman (its teleporting and block carrying are not part of the stand-in).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EndermanEntity extends MonsterEntity {
	public EndermanEntity(EntityType<? extends EndermanEntity> type, World world) {
		super(type, world);
	}
}
