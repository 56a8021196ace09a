/*
 * Applies MobEffects.field_76436_u to a player passed in as "entity", for 15 ticks at amplifier 1
 * with both PotionEffect boolean flags false. Any other kind of entity is left unchanged.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedurePoisonSnailPlayerCollidesWithThisEntity extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedurePoisonSnailPlayerCollidesWithThisEntity(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 960);
	}

	/**
	 * A missing or null "entity" entry is logged to standard error and ends the call. No other
	 * dependency is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoisonSnailPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any EntityPlayer passes this test, including an EntityPlayerMP. Every player is also an
		// EntityLivingBase, so the effect always reaches the player.
		if ((entity instanceof EntityPlayer || entity instanceof EntityPlayerMP)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 15, (int) 1, (false), (false)));
		}
	}
}
