/*
 * Checks each player once per tick and adds field_76428_l when health is low and the armor carries
 * Replenish: onPlayerTick builds a string-keyed map at the END phase, and executeProcedure reads
 * the entity back from it. Low health means at or below the max-health attribute minus 16, read
 * through an anonymous helper that yields -1 when the lookup fails. Level 1 on any armor slot,
 * together with some slot passing func_77948_v, gives 50 ticks at amplifier 0. Otherwise a level-2
 * slot gives 25 ticks at amplifier 1. The effect is added only while the player lacks it, so an
 * active one is never restarted.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.enchantment.ReplenishEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Mod element that keeps a regenerating effect on a player while health is low and armor
 * carries the Replenish enchantment.
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class HealthyenchantProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Registers on MinecraftForge.EVENT_BUS so onPlayerTick is called; the number goes to the
	 * superclass unchanged.
	 */
	public HealthyenchantProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1378);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted in a START and an END phase; filtering on END runs the check
		// once per player per tick.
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Healthyenchant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Regenerates the player once health drops 16 or more below max, stronger at enchantment level 2
		if (entity instanceof PlayerEntity) {
			// True when no slot passes func_77948_v or no slot is at level 1, since && binds
			// before ||. It is false only when some slot passes func_77948_v and some slot is at
			// level 1, which picks the level-1 branch below even if another slot is at level 2.
			if (!(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77948_v())
					&& !(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77948_v())
					&& !(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77948_v())
					&& !(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77948_v())
					|| ((EnchantmentHelper.func_77506_a(ReplenishEnchantment.enchantment,
							(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a) != 1)
							&& (EnchantmentHelper.func_77506_a(ReplenishEnchantment.enchantment,
									(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a) != 1)
							&& (EnchantmentHelper.func_77506_a(ReplenishEnchantment.enchantment,
									(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a) != 1)
							&& (EnchantmentHelper.func_77506_a(ReplenishEnchantment.enchantment,
									(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a) != 1))) {
				// No slot at level 1 and none passing func_77948_v: the tick ends with no effect.
				if (!((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77948_v())
						|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77948_v())
						|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77948_v())
						|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
								.func_77948_v()))) {
					return;
				}
				// Level-2 path, taken only with no slot at level 1. Example: max health 20 gives a
				// threshold of 4, so health 4 qualifies and 4.5 does not. With max health 12 the
				// threshold is -4, and a living player never qualifies.
				if (((EnchantmentHelper.func_77506_a(ReplenishEnchantment.enchantment,
						(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a) == 2)
						|| (EnchantmentHelper.func_77506_a(ReplenishEnchantment.enchantment,
								(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a) == 2)
						|| (EnchantmentHelper.func_77506_a(ReplenishEnchantment.enchantment,
								(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a) == 2)
						|| (EnchantmentHelper.func_77506_a(ReplenishEnchantment.enchantment,
								(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a) == 2))
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= (new Object() {
							// Returns the attribute's value for a LivingEntity, and -1 for
							// anything else or when the lookup throws. A -1 makes the threshold
							// -17, which health of 0 or more never reaches, so a failed lookup
							// means no effect.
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
						}.getValue(entity, SharedMonsterAttributes.field_111267_a) - 16) && (entity instanceof LivingEntity)) {
					// Adding only when absent lets the running effect finish instead of being
					// restarted every tick; once it ends, the next tick adds it again if the
					// conditions still hold.
					if (!((LivingEntity) entity).func_70644_a(Effects.field_76428_l)) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 25, 1, (false), (false)));
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= (new Object() {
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
			}.getValue(entity, SharedMonsterAttributes.field_111267_a) - 16) && (entity instanceof LivingEntity)) {
				// Level-1 path: same threshold and same absent-only rule, but 50 ticks at
				// amplifier 0, against 25 ticks at amplifier 1 for level 2.
				if (!((LivingEntity) entity).func_70644_a(Effects.field_76428_l)) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 50, 0, (false), (false)));
				}
			}
		}
	}
}
