package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModVariables;
import net.minecraft.entity.Entity;

/**
 * Runs when an apocalypse mob spawns and on each of its ticks: the mob is removed while no zombie event is running.
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class EventSPLICE1OnInitialEntitySpawnProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public EventSPLICE1OnInitialEntitySpawnProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1198);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EventSPLICE1OnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The global zombieEVENT flag is read on every call. While it is false, each such mob is
		// removed at its next call.
		if (!(CrustyburritosalotofstuffmodModVariables.zombieEVENT))
			entity.func_70106_y();
	}
}
