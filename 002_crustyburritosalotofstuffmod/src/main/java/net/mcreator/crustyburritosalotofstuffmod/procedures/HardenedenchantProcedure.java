/*
 * Reacts to each LivingAttackEvent on the Forge bus: the constructor registers the instance,
 * onEntityAttacked packs the attacked entity, the attacker and related values into a string-keyed
 * map, and executeProcedure reads the two entities back out. Only a MobEntity attacking a
 * PlayerEntity goes further, and the result depends on the Hardened levels read from the player's
 * four armor slots. When some slot passes func_77948_v and some slot is at level 1, the player
 * gets field_76437_t for 9 ticks at amplifier 1. Otherwise a level-2 slot gives 14 ticks, and
 * anything else gives nothing. Nothing is kept between events, so each attack is judged from the
 * armor worn at that moment.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.enchantment.HardenedEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class HardenedenchantProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Registering on MinecraftForge.EVENT_BUS is what makes onEntityAttacked receive events; the
	 * number goes to the superclass unchanged.
	 */
	public HardenedenchantProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1372);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityAttacked(LivingAttackEvent event) {
		// Only the attacked entity is checked here. sourceentity, taken from the damage source,
		// may be null, and executeProcedure then prints its message and returns, so such attacks
		// log an error each time.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			Entity sourceentity = event.getSource().func_76346_g();
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			double amount = event.getAmount();
			World world = entity.field_70170_p;
			// Values travel by string key and are cast back in executeProcedure, so a key renamed
			// here must be renamed there too.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("amount", amount);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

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
		// Only reacts to a mob hitting a player; checks the four armor slots for the enchantment level
		if ((sourceentity instanceof MobEntity) && (entity instanceof PlayerEntity)) {
			// Because && binds tighter than ||, this is true when no slot passes func_77948_v or
			// when no slot is at level 1. It is false only when some slot passes func_77948_v and
			// some slot is at level 1, which leads to the 9-tick else branch. Example: helmet at
			// level 1 and boots at level 2, with either piece passing func_77948_v, make it false,
			// so the player gets 9 ticks, not 14.
			if (!(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77948_v())
					&& !(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77948_v())
					&& !(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77948_v())
					&& !(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77948_v())
					|| ((EnchantmentHelper.func_77506_a(HardenedEnchantment.enchantment,
							(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a) != 1)
							&& (EnchantmentHelper.func_77506_a(HardenedEnchantment.enchantment,
									(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a) != 1)
							&& (EnchantmentHelper.func_77506_a(HardenedEnchantment.enchantment,
									(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a) != 1)
							&& (EnchantmentHelper.func_77506_a(HardenedEnchantment.enchantment,
									(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a) != 1))) {
				// With no slot at level 1 and none passing func_77948_v, the attack ends here with
				// no effect.
				if (!((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77948_v())
						|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77948_v())
						|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77948_v())
						|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
								.func_77948_v()))) {
					return;
				}
				// Here some slot passes func_77948_v and none is at level 1, so only a level-2
				// slot adds the effect, for 14 ticks at amplifier 1; levels 0 or 3 and up add
				// nothing. The player ternaries always take their first branch, since the outer
				// check already required a PlayerEntity.
				if (((EnchantmentHelper.func_77506_a(HardenedEnchantment.enchantment,
						(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a) == 2)
						|| (EnchantmentHelper.func_77506_a(HardenedEnchantment.enchantment,
								(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a) == 2)
						|| (EnchantmentHelper.func_77506_a(HardenedEnchantment.enchantment,
								(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a) == 2)
						|| (EnchantmentHelper.func_77506_a(HardenedEnchantment.enchantment,
								(entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a) == 2))
						&& (entity instanceof LivingEntity))
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 14, 1, (false), (false)));
			} else if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 9, 1, (false), (false)));
		}
	}
}
