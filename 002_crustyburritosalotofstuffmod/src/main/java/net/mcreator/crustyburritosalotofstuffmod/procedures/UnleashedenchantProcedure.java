/*
 * Gives a player a short potion effect whose tier follows the Unleashed enchantment level on their
 * armor, refreshed every tick. onPlayerTick packs the ticking player into a dependency map once
 * per tick. executeProcedure reads the entity back out, scans the four armor slots and applies at
 * most one EffectInstance. The effect lasts only two to four ticks and is reapplied on each tick,
 * so it lapses within a few ticks once no armor slot qualifies.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.enchantment.UnleashedEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class UnleashedenchantProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Registering this instance on the Forge event bus is what lets onPlayerTick receive tick
	 * events; without it the procedure never runs.
	 */
	public UnleashedenchantProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1381);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Reads only the entity and does nothing for non-players. Tiers are tested in order: level 1,
	 * then level 2, then level 3. The first match wins. Example: boots at level 3 and a helmet at
	 * level 1, with some slot passing func_77948_v, give amplifier 0 for 2 ticks, because the
	 * level-1 branch is chosen before level 3 is ever checked.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged to standard error and the call returns without applying any
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Unleashedenchant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Strength tier follows the Unleashed level found on the worn armor, checked from level 1 up
		if (entity instanceof PlayerEntity) {
			// This is true, sending control deeper, when no slot passes func_77948_v or no slot
			// has an Unleashed level of exactly 1. It is false, reaching the amplifier-0 else
			// branch at the bottom, only when some slot passes func_77948_v and some slot reports
			// level 1.
			if (!(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
					.func_77948_v()) && !(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77948_v())
					&& !(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77948_v())
					&& !(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77948_v())
					|| ((EnchantmentHelper.func_77506_a(UnleashedEnchantment.enchantment,
							(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a) != 1)
							&& (EnchantmentHelper.func_77506_a(UnleashedEnchantment.enchantment,
									(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a) != 1)
							&& (EnchantmentHelper.func_77506_a(UnleashedEnchantment.enchantment,
									(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a) != 1)
							&& (EnchantmentHelper.func_77506_a(UnleashedEnchantment.enchantment,
									(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a) != 1))) {
				// Same shape as the test above, but for level 2. It is false, giving amplifier 1
				// for 3 ticks, when some slot passes func_77948_v and some slot reports level 2.
				// It is true otherwise, which lets the level-3 check run.
				if (!(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77948_v()) && !(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77948_v())
						&& !(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77948_v())
						&& !(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
								.func_77948_v())
						|| ((EnchantmentHelper.func_77506_a(UnleashedEnchantment.enchantment,
								(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a) != 2)
								&& (EnchantmentHelper.func_77506_a(UnleashedEnchantment.enchantment,
										(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a) != 2)
								&& (EnchantmentHelper.func_77506_a(UnleashedEnchantment.enchantment,
										(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a) != 2)
								&& (EnchantmentHelper.func_77506_a(UnleashedEnchantment.enchantment,
										(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a) != 2))) {
					// Reached only when neither the level-1 nor the level-2 tier matched. It
					// applies amplifier 2 for 4 ticks when some slot passes func_77948_v and some
					// slot has exactly level 3. A piece at level 4 or higher on its own matches no
					// tier and applies nothing.
					if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
							.func_77948_v()) || (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
									.func_77948_v())
							|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
									.func_77948_v())
							|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
									.func_77948_v()))
							&& (((EnchantmentHelper.func_77506_a(UnleashedEnchantment.enchantment,
									(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a) == 3)
									|| (EnchantmentHelper.func_77506_a(UnleashedEnchantment.enchantment,
											(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a) == 3)
									|| (EnchantmentHelper.func_77506_a(UnleashedEnchantment.enchantment,
											(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a) == 3)
									|| (EnchantmentHelper.func_77506_a(UnleashedEnchantment.enchantment,
											(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a) == 3))
							&& entity instanceof LivingEntity))
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 4, (int) 2, (false), (false)));
				} else {
					// Level-2 tier: amplifier 1 for 3 ticks. The two false flags mark the effect
					// as not ambient and hide its particles.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 3, (int) 1, (false), (false)));
				}
			} else {
				// Level-1 tier: amplifier 0 for 2 ticks. That outlasts the one-tick gap until the
				// next player tick applies it again.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2, (int) 0, (false), (false)));
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases. Keeping only END runs the
		// procedure once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			// A fresh map is built on each call. Its string keys must match the names
			// executeProcedure looks up, such as entity.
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
}
