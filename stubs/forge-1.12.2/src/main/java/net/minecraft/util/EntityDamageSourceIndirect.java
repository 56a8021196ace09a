// Stand-in for Minecraft 1.12.2's EntityDamageSourceIndirect: damage by a projectile, on behalf of who shot it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {
	private final Entity field_76387_p; // indirectEntity

	public EntityDamageSourceIndirect(String damageType, Entity source, Entity indirectEntity) {
		super(damageType, source);
		this.field_76387_p = indirectEntity;
	}

	@Override
	public Entity func_76346_g() {
		return field_76387_p;
	}
}
