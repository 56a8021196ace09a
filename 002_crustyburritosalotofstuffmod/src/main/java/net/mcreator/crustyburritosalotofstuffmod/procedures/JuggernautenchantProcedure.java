/*
 * Gives a player a potion effect every tick, depending on the level of JuggernautEnchantment on
 * the stacks at indices 0 to 3 of the inventory's field_70460_b list. The constructor registers
 * the instance on the Forge event bus, so onPlayerTick runs for each PlayerTickEvent. At the END
 * phase it packs the player's position, world, the player and the event into a map for
 * executeProcedure, which reads only "entity". Level 1 on any of those stacks gives
 * Effects.field_76429_m at amplifier 0 for 4 ticks. Failing that, level 2 gives amplifier 1 for 6
 * ticks.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.enchantment.JuggernautEnchantment;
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
public class JuggernautenchantProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public JuggernautenchantProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1380);
		// Registering here is what connects onPlayerTick to the event bus. Without it the
		// procedure would run only through direct calls to executeProcedure.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase. Filtering on END keeps the
		// procedure to one run per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.field_70165_t;
			double j = entity.field_70163_u;
			double k = entity.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	/**
	 * Non-player entities pass the null check but are ignored by the instanceof test below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Juggernautenchant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The first test needs two things: at least one of the four stacks reports
			// func_77948_v() true, and at least one has JuggernautEnchantment at exactly level 1.
			// These need not be the same stack. The else-if level-2 branch runs only when no stack
			// has level 1. For example, helmet at level 2 and boots at level 1 gives the level-1
			// effect. A level of 3 or more on every stack gives no effect.
			if (((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77948_v())
					|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77948_v())
					|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77948_v())
					|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77948_v()))
					&& ((EnchantmentHelper.func_77506_a(JuggernautEnchantment.enchantment,
							(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)) == 1)
							|| (EnchantmentHelper.func_77506_a(JuggernautEnchantment.enchantment,
									(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)) == 1)
							|| (EnchantmentHelper.func_77506_a(JuggernautEnchantment.enchantment,
									(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)) == 1)
							|| (EnchantmentHelper.func_77506_a(JuggernautEnchantment.enchantment,
									(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)) == 1))) {
				// The effect is reapplied on every tick and lasts only 4 ticks, so it runs on
				// while the armour qualifies and lapses a few ticks after it no longer does. Both
				// false flags are passed as the last two EffectInstance arguments.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) (4), (int) (0), (false), (false)));
				}
			} else if (((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77948_v())
					|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77948_v())
					|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77948_v())
					|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77948_v()))
					&& ((EnchantmentHelper.func_77506_a(JuggernautEnchantment.enchantment,
							(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)) == 2)
							|| (EnchantmentHelper.func_77506_a(JuggernautEnchantment.enchantment,
									(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)) == 2)
							|| (EnchantmentHelper.func_77506_a(JuggernautEnchantment.enchantment,
									(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)) == 2)
							|| (EnchantmentHelper.func_77506_a(JuggernautEnchantment.enchantment,
									(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)) == 2))
					&& entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) (6), (int) (1), (false), (false)));
			}
		}
	}
}
