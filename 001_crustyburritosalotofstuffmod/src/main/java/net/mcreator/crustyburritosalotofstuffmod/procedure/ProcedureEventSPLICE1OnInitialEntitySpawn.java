package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModVariables;
import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.entity.Entity;

/**
 * Shared by the 14 event mobs, on their first spawn and on every tick: they belong to the zombie
 * apocalypse, so while no event runs (zombieEVENT false, see ProcedureEVENTS/EVENToff) they are
 * removed (server side).
 */
@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureEventSPLICE1OnInitialEntitySpawn extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureEventSPLICE1OnInitialEntitySpawn(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1197);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged and the mob is left alone.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EventSPLICE1OnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Mobs are kept only while the event flag is true. Clearing the flag removes them on their
		// next tick.
		if (!(CrustyburritosalotofstuffmodModVariables.zombieEVENT)) {
			// Removal happens on the server only. The client copy goes away when the server drops
			// it.
			if (!entity.field_70170_p.field_72995_K)
				entity.field_70170_p.func_72900_e(entity);
		}
	}
}
