/*
 * Checks a player's field_70460_b stacks for RushEnchantment on every player tick and applies an
 * effect whose amplifier follows the enchantment level. The constructor registers the instance on
 * the Forge event bus. onPlayerTick keeps only the END phase and packs the player into a
 * dependency map, and executeProcedure reads only the entity key from it. Slots are tested in a
 * fixed order and the first match wins, so at most one effect is added per tick.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.enchantment.RushEnchantment;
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
public class RushenchantProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public RushenchantProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1339);
		// Registering here is what makes onPlayerTick run; without it the @SubscribeEvent method
		// is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Walks eight else-if branches: level 1 on slots 3, 0, 1, 2, then level 2 on the same four
	 * slots. A stack matches only if func_77948_v is true and func_77506_a returns exactly the
	 * tested level. Example: with level 2 in slot 3 and level 1 in slot 1, the third branch
	 * matches and gives amplifier 0, because every level-1 test runs first. A level of 0, or above
	 * 2, matches nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure logs to stderr and returns.
		if (dependencies.get("entity") == null) {
			
				System.err.println("Failed to load dependency entity for procedure Rushenchant!");
			
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player is given ItemStack.field_190927_a for every slot, but the tick handler
		// below only ever passes players.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77948_v()
				&& (EnchantmentHelper.func_77506_a(RushEnchantment.enchantment,
						(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)) == 1)) {
			// The level-1 result is amplifier 0 for one tick, ambient true and particles hidden.
			// It is re-applied each tick while the enchanted stack stays in place.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 0, (true), (false)));
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77948_v()
				&& (EnchantmentHelper.func_77506_a(RushEnchantment.enchantment,
						(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)) == 1)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 0, (true), (false)));
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77948_v()
				&& (EnchantmentHelper.func_77506_a(RushEnchantment.enchantment,
						(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)) == 1)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 0, (true), (false)));
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77948_v()
				&& (EnchantmentHelper.func_77506_a(RushEnchantment.enchantment,
						(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)) == 1)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 0, (true), (false)));
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77948_v()
				&& (EnchantmentHelper.func_77506_a(RushEnchantment.enchantment,
						(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)) == 2)) {
			// The level-2 branches use amplifier 1, one step above the level-1 branches, with the
			// same one-tick duration and flags.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 1, (true), (false)));
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77948_v()
				&& (EnchantmentHelper.func_77506_a(RushEnchantment.enchantment,
						(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)) == 2)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 1, (true), (false)));
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77948_v()
				&& (EnchantmentHelper.func_77506_a(RushEnchantment.enchantment,
						(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)) == 2)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 1, (true), (false)));
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77948_v()
				&& (EnchantmentHelper.func_77506_a(RushEnchantment.enchantment,
						(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)) == 2)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 1, (true), (false)));
		}
	}

	/**
	 * Called by the Forge event bus for every player tick once the constructor has registered this
	 * instance.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both the START and END phases, so acting only in END keeps it to
		// one call per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.field_70165_t;
			double j = entity.field_70163_u;
			double k = entity.field_70161_v;
			// Builds a fresh map each tick holding the player's position, world, entity and event
			// under the string keys that executeProcedure looks up by name.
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
}
