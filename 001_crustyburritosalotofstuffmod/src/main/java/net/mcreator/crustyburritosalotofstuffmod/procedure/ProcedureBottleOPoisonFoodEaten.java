/*
 * A procedure that reads an entity from a dependency map and gives it a potion effect if it is a
 * living entity. Callers must put the entity under the key "entity".
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Called with {entity}; it poisons the drinker (Poison II, 100 ticks).
 */
@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureBottleOPoisonFoodEaten extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureBottleOPoisonFoodEaten(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1541);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entry logs an error and stops, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BottleOPoisonFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof check guards the cast, since only living entities can take potion
		// effects. Any other entity is skipped without a message. In the PotionEffect, amplifier 1
		// gives level II, and the two false flags make it non-ambient and hide its particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 100, (int) 1, (false), (false)));
	}
}
