/*
 * Sets a player's health every tick from the Healthy levels on the four armor slots: onPlayerTick
 * builds a string-keyed map at the END phase, and executeProcedure reads the entity from it,
 * starts from the max-health attribute and passes max plus a bonus to func_70606_j. The checks run
 * in order level 1, level 2, level 3, and the first level found on any slot picks the bonus of 2,
 * 5 or 10, so a lower level on one piece wins over a higher one on another. Every path also needs
 * some slot to pass func_77948_v. Because this repeats each tick, health is set again at the end
 * of every tick while qualifying armor is worn.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.enchantment.HealthyEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Mod element that sets the player's health each player tick from the Healthy enchantment level
 * on armor.
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class HealthyenchantotherisreplenishProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Registers on MinecraftForge.EVENT_BUS so onPlayerTick is called; the number goes to the
	 * superclass unchanged.
	 */
	public HealthyenchantotherisreplenishProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1379);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so health is set once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Needs only "entity" in the map. Non-players and players without a Healthy level from 1 to 3
	 * keep their health.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on standard error, and the method returns before any health
		// is set.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Healthyenchantotherisreplenish!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double health = 0;
		// Starts at the maximum health, and the level adds to it
		health = (new Object() {
			// Yields the attribute value for a LivingEntity, else -1, also when the lookup throws.
			// A -1 still flows into the branches below, which then pass 1, 4 or 9.
			public double getValue(Entity entityIn, IAttribute attributeIn) {
				if (entityIn instanceof LivingEntity) {
					try {
						return ((LivingEntity) entityIn).func_110148_a(attributeIn).func_111126_e();
					} catch (Exception e) {
						return (-1);
					}
				}
				return -1;
			}
		}.getValue(entity, SharedMonsterAttributes.field_111267_a));
		// This check keeps the (PlayerEntity) casts at each func_70606_j call from failing; other
		// entities leave the method with nothing changed.
		if (entity instanceof PlayerEntity) {
			// Level-1 test: false only when some slot passes func_77948_v and some slot is at
			// level 1, which jumps to the +2 else branch. Since && binds before ||, true covers
			// every other case.
			if (!(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77948_v())
					&& !(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77948_v())
					&& !(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77948_v())
					&& !(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77948_v())
					|| ((EnchantmentHelper.func_77506_a(HealthyEnchantment.enchantment,
							(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a) != 1)
							&& (EnchantmentHelper.func_77506_a(HealthyEnchantment.enchantment,
									(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a) != 1)
							&& (EnchantmentHelper.func_77506_a(HealthyEnchantment.enchantment,
									(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a) != 1)
							&& (EnchantmentHelper.func_77506_a(HealthyEnchantment.enchantment,
									(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a) != 1))) {
				// Same shape for level 2, reached only with no slot at level 1. False sends
				// control to the +5 branch, so level 2 wins over level 3 on another slot.
				if (!(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77948_v())
						&& !(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77948_v())
						&& !(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77948_v())
						&& !(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
								.func_77948_v())
						|| ((EnchantmentHelper.func_77506_a(HealthyEnchantment.enchantment,
								(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a) != 2)
								&& (EnchantmentHelper.func_77506_a(HealthyEnchantment.enchantment,
										(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a) != 2)
								&& (EnchantmentHelper.func_77506_a(HealthyEnchantment.enchantment,
										(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a) != 2)
								&& (EnchantmentHelper.func_77506_a(HealthyEnchantment.enchantment,
										(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a) != 2))) {
					// Last test: some slot passing func_77948_v and any slot at level 3. Levels 0,
					// or 4 and up, match no test, and health is then left alone.
					if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77948_v())
							|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77948_v())
							|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77948_v())
							|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
									.func_77948_v()))
							&& ((EnchantmentHelper.func_77506_a(HealthyEnchantment.enchantment,
									(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a) == 3)
									|| (EnchantmentHelper.func_77506_a(HealthyEnchantment.enchantment,
											(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a) == 3)
									|| (EnchantmentHelper.func_77506_a(HealthyEnchantment.enchantment,
											(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a) == 3)
									|| (EnchantmentHelper.func_77506_a(HealthyEnchantment.enchantment,
											(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a) == 3))) {
						// For example, max health 20 gives 30 here, 25 at level 2 and 22 at level
						// 1. The game keeps health at most at the maximum, so the wearer is healed
						// to full.
						health = (double) (health + 10);
						((PlayerEntity) entity).func_70606_j((float) health);
					}
				} else {
					health = (double) (health + 5);
					((PlayerEntity) entity).func_70606_j((float) health);
				}
			} else {
				// Example: helmet at level 1 and chestplate at level 3, with a piece passing
				// func_77948_v, land here with max plus 2, since level 1 is tested first.
				health = (double) (health + 2);
				((PlayerEntity) entity).func_70606_j((float) health);
			}
		}
	}
}
