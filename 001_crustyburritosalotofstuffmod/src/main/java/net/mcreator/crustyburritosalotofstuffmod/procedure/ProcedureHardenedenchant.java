/*
 * When a monster attacks a player, gives the player the potion effect MobEffects.field_76437_t at
 * amplifier 1. The duration depends on the level of Enchantments.field_185305_q on the armor: 9
 * ticks if any slot is at level 1, otherwise 14 ticks if a slot is at level 2, otherwise no
 * effect. preInit registers the instance on the Forge event bus. onEntityAttacked builds the
 * dependency map, and executeProcedure makes the decision.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureHardenedenchant extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureHardenedenchant(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1372);
	}

	/**
	 * Needs entity and sourceentity; if either is null, an error goes to standard error and
	 * nothing else happens. The effect goes to the attacked player, not to the attacker.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Hardenedenchant!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure Hardenedenchant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only a monster attacking a player passes; every other pairing returns without effect.
		if ((sourceentity instanceof EntityMob) && (entity instanceof EntityPlayer)) {
			// Because && groups before ||, this reads as: no slot is enchanted, or no slot is at
			// exactly level 1. It is false only when a slot is at level 1, which leads to the
			// 9-tick else branch.
			if (!(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77948_v()
					&& !(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77948_v()
					&& !(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77948_v()
					&& !(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77948_v()
					|| (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
							((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)) != 1
							&& EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
									((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)) != 1
							&& EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
									((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)) != 1
							&& EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
									((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)) != 1)) {
				// Reached when no slot is at level 1. It needs an enchanted slot and a slot at
				// exactly level 2. Example: a single slot at level 3 gives no effect, while one
				// slot at level 2 and another at level 3 gives 14 ticks. The EntityLivingBase
				// check always holds for a player.
				if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77948_v()
						|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77948_v()
						|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77948_v()
						|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77948_v())
						&& (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
								((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)) == 2
								|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
										((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)) == 2
								|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
										((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)) == 2
								|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
										((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)) == 2)
						&& entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 14, 1, false, false));
				}
			} else if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 9, 1, false, false));
			}
		}
	}

	@SubscribeEvent
	public void onEntityAttacked(LivingAttackEvent event) {
		// This runs on every LivingAttackEvent. Filtering by attacker and victim type is left to
		// executeProcedure, and a null value from func_76346_g makes it log and return.
		if (event == null || event.getEntity() == null)
			return;
		Entity entity = event.getEntity();
		// The int cast truncates toward zero, so a position of -0.5 gives 0.
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		// sourceentity is the value of func_76346_g on the event's damage source, which
		// executeProcedure tests for EntityMob.
		dependencies.put("sourceentity", event.getSource().func_76346_g());
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, onEntityAttacked never receives events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
