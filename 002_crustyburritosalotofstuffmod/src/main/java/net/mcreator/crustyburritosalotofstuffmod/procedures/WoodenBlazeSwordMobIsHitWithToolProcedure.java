/*
 * Sets a hit entity burning through a static procedure fed a dependency map. Only the "entity" key
 * is read.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class WoodenBlazeSwordMobIsHitWithToolProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public WoodenBlazeSwordMobIsHitWithToolProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1460);
	}

	/**
	 * Sets the entity hit by a blaze sword on fire for 3 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure logs and returns before touching anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WoodenBlazeSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any Entity is accepted here, with no LivingEntity check. The argument counts seconds,
		// not ticks.
		entity.func_70015_d((int) 3);
	}
}
