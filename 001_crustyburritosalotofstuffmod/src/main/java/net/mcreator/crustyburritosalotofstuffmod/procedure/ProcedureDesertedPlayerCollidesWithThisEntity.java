package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * A player who touches a desert mob (Deserted and the event DESERTED mobs) gets hungry, like the
 * snail's poison touch: Hunger II for 15 ticks, renewed while the contact lasts.
 */
@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureDesertedPlayerCollidesWithThisEntity extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureDesertedPlayerCollidesWithThisEntity(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1208);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged and nothing happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DesertedPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players are affected. Every EntityPlayer is an EntityLivingBase, so the cast holds.
		// 15 ticks is under a second, so the hunger fades soon after contact stops.
		if (entity instanceof EntityPlayer)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 15, (int) 1, (false), (false)));
	}
}
