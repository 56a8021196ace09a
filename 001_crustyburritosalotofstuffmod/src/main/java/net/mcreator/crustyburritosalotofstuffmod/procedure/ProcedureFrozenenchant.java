/*
 * Reacts to attacks on living entities: when a monster (EntityMob) attacks a player, it reads the
 * level of Enchantments.field_185305_q on the player's four armor slots and calls func_70110_aj on
 * the attacker 5, 9 or 13 times. preInit registers this instance on the Forge event bus.
 * onEntityAttacked then packs the attacked entity, the value of the damage source's func_76346_g
 * and position data into a map and hands it to executeProcedure, which does all the checks.
 * Nothing is kept between calls, so each attack is judged only from the armor worn at that moment.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureFrozenenchant extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureFrozenenchant(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1373);
	}

	/**
	 * Both entity and sourceentity must be present; if either is null, a message goes to standard
	 * error and the method returns with no effect. The branches below pick a single count, and the
	 * lowest matching level wins: a level-1 slot gives 5 calls, otherwise a level-2 slot gives 9,
	 * otherwise a level-3 slot gives 13, otherwise none.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Frozenenchant!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure Frozenenchant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only a monster hitting a player goes further; any other pairing of attacker and victim
		// returns without change.
		if ((sourceentity instanceof EntityMob) && (entity instanceof EntityPlayer)) {
			// Because && binds tighter than ||, this reads as: no armor slot (indices 0 to 3) is
			// enchanted, or no slot has the enchantment at exactly level 1. It is false only when
			// some slot is at level 1, which sends control to the 5-call else branch.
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
				// This has the same shape as the outer test but checks level 2. It is false when a
				// slot is at exactly level 2 and none is at level 1, which gives the 9-call
				// branch. Example: one slot at level 2 and another at level 3 gives 9 calls,
				// because level 2 is checked first.
				if (!(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77948_v()
						&& !(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77948_v()
						&& !(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77948_v()
						&& !(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77948_v()
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
								((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)) != 2
								&& EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
										((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)) != 2
								&& EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
										((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)) != 2
								&& EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
										((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)) != 2)) {
					// Reached only when no slot is at level 1 or 2. It needs some enchanted slot
					// and some slot at exactly level 3. Levels above 3 match nothing here, so the
					// attacker is left alone.
					if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77948_v()
							|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77948_v()
							|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77948_v()
							|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77948_v())
							&& (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
									((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)) == 3
									|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
											((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)) == 3
									|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
											((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)) == 3
									|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
											((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)) == 3)) {
						// Level 3 case: 13 calls on the attacker.
						for (int index2 = 0; index2 < (int) (13); index2++) {
							sourceentity.func_70110_aj();
						}
					}
				} else {
					// Level 2 case: 9 calls on the attacker.
					for (int index1 = 0; index1 < (int) (9); index1++) {
						sourceentity.func_70110_aj();
					}
				}
			} else {
				// Level 1 case: 5 calls, even if other slots carry higher levels.
				for (int index0 = 0; index0 < (int) (5); index0++) {
					sourceentity.func_70110_aj();
				}
			}
		}
	}

	@SubscribeEvent
	public void onEntityAttacked(LivingAttackEvent event) {
		// This runs for every attack on any living entity; the checks on attacker and victim type
		// happen in executeProcedure. If func_76346_g gives null, executeProcedure prints an error
		// and returns.
		if (event == null || event.getEntity() == null)
			return;
		Entity entity = event.getEntity();
		// The int cast truncates toward zero, so an x of -3.7 becomes -3, not -4.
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
		dependencies.put("sourceentity", event.getSource().func_76346_g());
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance lets the bus deliver LivingAttackEvent to the non-static
		// onEntityAttacked. Without it, no attack is ever handled.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
