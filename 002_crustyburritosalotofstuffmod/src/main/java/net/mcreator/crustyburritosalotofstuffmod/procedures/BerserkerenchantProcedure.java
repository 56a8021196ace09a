/*
 * Applies two status effects to a player on every tick while the player's func_110143_aJ value is
 * at most 12 below its SharedMonsterAttributes.field_111267_a attribute value. The effect
 * amplifier depends on the BerserkerEnchantment level found on the four stacks of
 * field_71071_by.field_70460_b. onPlayerTick packs the ticking player into a dependency map and
 * hands it to executeProcedure, which reads only the entity. Level 1 on any stack gives amplifier
 * 0; failing that, level 2 gives amplifier 1; failing that, level 3 gives amplifier 2. Every tier
 * also needs some stack that passes func_77948_v.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.enchantment.BerserkerEnchantment;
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

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class BerserkerenchantProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public BerserkerenchantProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1376);
		// Registering this instance is what delivers player tick events to the @SubscribeEvent
		// method below; without it, onPlayerTick would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the procedure runs once per player tick rather than
		// once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.field_70165_t;
			double j = entity.field_70163_u;
			double k = entity.field_70161_v;
			// The map uses the same key names the other procedures read, although executeProcedure
			// looks up only "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * A missing "entity" entry is reported on standard error and skipped. A value of another type
	 * would fail the cast with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Berserkerenchant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is true when no stack passes func_77948_v, or when no stack has the enchantment at
		// exactly level 1. It is false only when some stack passes func_77948_v and some stack,
		// not necessarily the same one, is at level 1; control then drops to the amplifier-0
		// branch at the final else-if. For a non-player entity every stack is replaced by
		// ItemStack.field_190927_a.
		if ((!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a).func_77948_v()
				&& !((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a).func_77948_v()
				&& !((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a).func_77948_v()
				&& !((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a).func_77948_v())
				|| (EnchantmentHelper.func_77506_a(BerserkerEnchantment.enchantment,
						(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a) != 1
						&& EnchantmentHelper.func_77506_a(BerserkerEnchantment.enchantment,
								(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a) != 1
						&& EnchantmentHelper.func_77506_a(BerserkerEnchantment.enchantment,
								(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a) != 1
						&& EnchantmentHelper.func_77506_a(BerserkerEnchantment.enchantment,
								(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a) != 1)) {
			// This is the same test for level 2, and a false result leads to the amplifier-1
			// branch. Because level 1 is tested first, one stack at level 1 plus another at level
			// 2 gives amplifier 0.
			if ((!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a).func_77948_v()
					&& !((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a).func_77948_v()
					&& !((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a).func_77948_v()
					&& !((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a).func_77948_v())
					|| (EnchantmentHelper.func_77506_a(BerserkerEnchantment.enchantment,
							(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a) != 2
							&& EnchantmentHelper.func_77506_a(BerserkerEnchantment.enchantment,
									(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a) != 2
							&& EnchantmentHelper.func_77506_a(BerserkerEnchantment.enchantment,
									(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a) != 2
							&& EnchantmentHelper.func_77506_a(BerserkerEnchantment.enchantment,
									(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a) != 2)) {
				// This is reached only when no stack holds level 1 or 2, or when no stack passes
				// func_77948_v. It needs some stack at level 3 as well as the threshold. A level
				// above 3 fits no tier, so no effect is applied.
				if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a).func_77948_v()
						|| ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a).func_77948_v()
						|| ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a).func_77948_v()
						|| ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a).func_77948_v())
						&& ((EnchantmentHelper.func_77506_a(BerserkerEnchantment.enchantment,
								(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a) == 3
								|| EnchantmentHelper.func_77506_a(BerserkerEnchantment.enchantment,
										(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a) == 3
								|| EnchantmentHelper.func_77506_a(BerserkerEnchantment.enchantment,
										(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a) == 3
								|| EnchantmentHelper.func_77506_a(BerserkerEnchantment.enchantment,
										(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a) == 3))
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= (new Object() {
							// Reads the attribute through func_110148_a and func_111126_e, and
							// returns -1 for a non-LivingEntity or when the lookup throws. For a
							// non-living entity both sides are -1, so the test becomes -1 <= -13,
							// which is false and applies nothing.
							public double getValue(Entity _ent, IAttribute _atr) {
								if (_ent instanceof LivingEntity) {
									try {
										return ((LivingEntity) _ent).func_110148_a(_atr).func_111126_e();
									} catch (Exception e) {
										return -1;
									}
								} else {
									return -1;
								}
							}
						}.getValue(entity, SharedMonsterAttributes.field_111267_a) - 12))) {
					// Each effect gets a duration of 5 ticks with both flags false. Because the
					// procedure runs every tick while the condition holds, the effects keep being
					// renewed and lapse soon after the condition stops.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 5, (int) 2, (false), (false)));
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 2, (false), (false)));
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= (new Object() {
				public double getValue(Entity _ent, IAttribute _atr) {
					if (_ent instanceof LivingEntity) {
						try {
							return ((LivingEntity) _ent).func_110148_a(_atr).func_111126_e();
						} catch (Exception e) {
							return -1;
						}
					} else {
						return -1;
					}
				}
			}.getValue(entity, SharedMonsterAttributes.field_111267_a) - 12)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 5, (int) 1, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 1, (false), (false)));
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= (new Object() {
			public double getValue(Entity _ent, IAttribute _atr) {
				if (_ent instanceof LivingEntity) {
					try {
						return ((LivingEntity) _ent).func_110148_a(_atr).func_111126_e();
					} catch (Exception e) {
						return -1;
					}
				} else {
					return -1;
				}
			}
		}.getValue(entity, SharedMonsterAttributes.field_111267_a) - 12)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 5, (int) 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 0, (false), (false)));
			}
		}
	}
}
