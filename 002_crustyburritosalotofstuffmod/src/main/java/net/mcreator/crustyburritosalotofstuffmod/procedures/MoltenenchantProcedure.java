/*
 * Sets an attacking mob alight when it hits a player whose armour carries MoltenEnchantment. The
 * constructor registers the instance on the Forge event bus, so onEntityAttacked runs for every
 * LivingAttackEvent, not only for attacks on players. It packs the victim, the attacker and other
 * event data into a map for executeProcedure. That method acts only when the attacker is a
 * MobEntity and the victim is a PlayerEntity. It then passes 4, 8 or 12 to the attacker's
 * func_70015_d for enchantment level 1, 2 or 3, that is, 4 times the level.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.enchantment.MoltenEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class MoltenenchantProcedure extends CrustyburritosalotofstuffmodModElements.ModElement {
	public MoltenenchantProcedure(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1370);
		// Without this registration onEntityAttacked would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityAttacked(LivingAttackEvent event) {
		// The guard only skips a null event or victim. The attacker can still be null here, and
		// executeProcedure rejects that case.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The attacker is the entity that the damage source reports through func_76346_g. A
			// source with no entity gives null, which ends the procedure with an error message.
			Entity sourceentity = event.getSource().func_76346_g();
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			// The damage amount is widened from float to double before it goes into the map.
			double amount = event.getAmount();
			World world = entity.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("amount", amount);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	/**
	 * Needs "entity" (the victim) and "sourceentity" (the attacker). Either one missing prints an
	 * error and returns before anything is cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Moltenenchant!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure Moltenenchant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Attacks from a player or any other non-MobEntity attacker are ignored, as are attacks on
		// entities that are not players.
		if (sourceentity instanceof MobEntity) {
			if (entity instanceof PlayerEntity) {
				// Each branch needs at least one of the four stacks to report func_77948_v() true,
				// and at least one stack at exactly the branch's MoltenEnchantment level. The
				// levels are tried in order 1, 2, 3, and only the first match runs. For example,
				// one stack at level 3 and another at level 1 gives 4, not 12. Levels above 3 on
				// every stack give nothing.
				if (((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77948_v())
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77948_v())
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77948_v())
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77948_v()))
						&& ((EnchantmentHelper.func_77506_a(MoltenEnchantment.enchantment,
								(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)) == 1)
								|| (EnchantmentHelper.func_77506_a(MoltenEnchantment.enchantment,
										(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)) == 1)
								|| (EnchantmentHelper.func_77506_a(MoltenEnchantment.enchantment,
										(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)) == 1)
								|| (EnchantmentHelper.func_77506_a(MoltenEnchantment.enchantment,
										(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)) == 1))) {
					// Level 1 passes 4.
					sourceentity.func_70015_d((int) (4));
				} else if (((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77948_v())
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77948_v())
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77948_v())
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77948_v()))
						&& ((EnchantmentHelper.func_77506_a(MoltenEnchantment.enchantment,
								(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)) == 2)
								|| (EnchantmentHelper.func_77506_a(MoltenEnchantment.enchantment,
										(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)) == 2)
								|| (EnchantmentHelper.func_77506_a(MoltenEnchantment.enchantment,
										(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)) == 2)
								|| (EnchantmentHelper.func_77506_a(MoltenEnchantment.enchantment,
										(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)) == 2))) {
					// Level 2, when no stack is at level 1, passes 8.
					sourceentity.func_70015_d((int) (8));
				} else if (((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77948_v())
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77948_v())
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77948_v())
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77948_v()))
						&& ((EnchantmentHelper.func_77506_a(MoltenEnchantment.enchantment,
								(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)) == 3)
								|| (EnchantmentHelper.func_77506_a(MoltenEnchantment.enchantment,
										(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)) == 3)
								|| (EnchantmentHelper.func_77506_a(MoltenEnchantment.enchantment,
										(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)) == 3)
								|| (EnchantmentHelper.func_77506_a(MoltenEnchantment.enchantment,
										(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)) == 3))) {
					// Level 3, when no stack is at level 1 or 2, passes 12.
					sourceentity.func_70015_d((int) (12));
				}
			}
		}
	}
}
