/*
 * Calls func_70015_d on an EntityMob that attacks a player, passing 4, 8 or 12. The value depends
 * on the level of Enchantments.field_185305_q found on the four stacks of the player's
 * field_70460_b. preInit registers the instance on the Forge event bus. onEntityAttacked turns
 * each LivingAttackEvent into a dependency map holding the attacked entity and the damage source's
 * func_76346_g result. executeProcedure then checks levels in the order 1, 2, 3, and the first
 * match decides the value.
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
public class ProcedureMoltenenchant extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureMoltenenchant(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1370);
	}

	/**
	 * Both "entity" and "sourceentity" must be non-null. If either is missing, a message goes to
	 * standard error and the call ends with no effect.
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
		// Only an EntityMob attacking an EntityPlayer goes on; any other pair does nothing.
		// Because of this check, the ternaries below always take the player branch.
		if (sourceentity instanceof EntityMob && entity instanceof EntityPlayer) {
			// True when no stack reports func_77948_v, or when no stack has exactly level 1. When
			// it is false, control goes to the else branch and passes 4. So a level-1 stack
			// decides the result even if another stack is at level 2 or 3.
			if (!(!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0))
					.func_77948_v() && !(!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1))
							.func_77948_v()
					&& !(!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2))
							.func_77948_v()
					&& !(!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3))
							.func_77948_v()
					|| (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
							!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)) != 1
							&& EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
									!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)) != 1
							&& EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
									!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)) != 1
							&& EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
									!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)) != 1)) {
				// The same test for level 2, reached only when no stack is at level 1. If some
				// stack is enchanted and some stack is at level 2, control falls to the else
				// branch and passes 8.
				if (!(!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)).func_77948_v()
						&& !(!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)).func_77948_v()
						&& !(!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)).func_77948_v()
						&& !(!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)).func_77948_v()
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
								!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)) != 2
								&& EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
										!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)) != 2
								&& EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
										!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)) != 2
								&& EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
										!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)) != 2)) {
					// A level-3 stack gives 12 only when no stack is at level 1 or 2. Stacks at
					// level 4 or higher, or no stack carrying field_185305_q at all, lead to no
					// call. Example: levels 3 and 2 give 8, while a lone level 3 gives 12.
					if (((!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0))
							.func_77948_v()
							|| (!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)).func_77948_v()
							|| (!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2))
							.func_77948_v()
							|| (!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)).func_77948_v())
							&& (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
									!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)) == 3
									|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
											!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)) == 3
									|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
											!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)) == 3
									|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
											!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)) == 3)) {
						sourceentity.func_70015_d((int) 12);
					}
				} else {
					sourceentity.func_70015_d((int) 8);
				}
			} else {
				sourceentity.func_70015_d((int) 4);
			}
		}
	}

	@SubscribeEvent
	public void onEntityAttacked(LivingAttackEvent event) {
		// Runs for every attacked entity whatever its type. Filtering down to mob-versus-player
		// happens inside executeProcedure.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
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
			// If func_76346_g returns null, the "sourceentity" check in executeProcedure stops the
			// procedure.
			dependencies.put("sourceentity", event.getSource().func_76346_g());
			dependencies.put("event", event);
			this.executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onEntityAttacked never receives LivingAttackEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
