package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * A player who touches a frost mob (Frosted and the event FROSTED mobs) is chilled, like the
 * snail's poison touch: Slowness II for 15 ticks, renewed while the contact lasts.
 */
@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureFrostedPlayerCollidesWithThisEntity extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureFrostedPlayerCollidesWithThisEntity(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1211);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged and skipped.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FrostedPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are untouched. At 15 ticks the slowness lasts under a second unless contact
		// renews it.
		if (entity instanceof EntityPlayer)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 15, (int) 1, (false), (false)));
	}
}
