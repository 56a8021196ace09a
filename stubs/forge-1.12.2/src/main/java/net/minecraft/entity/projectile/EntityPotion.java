// Stand-in for Minecraft 1.12.2's EntityPotion: a thrown potion (its splash is not modelled).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Extends Entity here; Minecraft's EntityPotion extends EntityThrowable.
 */
public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}
}
