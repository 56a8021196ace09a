package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class BlazeBowBulletHitsLivingEntityProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public BlazeBowBulletHitsLivingEntityProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1459);
	}

	/**
	 * Sets the entity hit by a blaze bow bolt or the blaze sword on fire for 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity only logs a message. Nothing is set alight.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlazeBowBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 5 seconds is 100 ticks at 20 ticks per second. Any entity is accepted here, living or
		// not.
		entity.func_70015_d((int) 5);
	}
}
