/*
 * State lives only in the persistent NBT data of the entity passed in, so each boss keeps its own
 * count. All five dependencies must be present, or the method logs and returns before the counter
 * moves.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs every tick for the boss: the entity's persistent "counter1" grows by one per call, and on every 100th call the boss gets Regeneration II for 100 ticks.
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class InfinitePurpOnEntityTickUpdateProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public InfinitePurpOnEntityTickUpdateProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 421);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five checks run in order, and the first missing key ends the call, so the counter
		// does not advance on that tick.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfinitePurpOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure InfinitePurpOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure InfinitePurpOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure InfinitePurpOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InfinitePurpOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The count is stored as a double under "counter1". A key not yet written reads as 0, so
		// the first call stores 1. Whole numbers stay exact in a double far beyond any reachable
		// count.
		entity.getPersistentData().func_74780_a("counter1", (entity.getPersistentData().func_74769_h("counter1")) + 1);
		// This reads back the value just written. Calls 100, 200 and 300 leave remainder 0 and
		// grant the effect, while call 99 leaves 99 and grants nothing.
		if ((entity.getPersistentData().func_74769_h("counter1")) % 100 == 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100, (int) 1, (false), (false)));
		}
	}
}
