/*
 * Gives a player a brief MobEffects.field_76420_g effect whose amplifier follows the level of
 * Enchantments.field_185305_q found on entries 0 to 3 of the player's field_71071_by.field_70460_b
 * list. preInit puts the instance on the Forge event bus. After that, onPlayerTick runs at the end
 * of each player tick and packs the player, its world, its coordinates and the event into a map
 * for executeProcedure. executeProcedure reads only "entity", tests levels 1, 2 and 3 in that
 * order, and applies at most one effect per call. The effect is renewed tick by tick while the
 * condition holds.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureUnleashedenchant extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureUnleashedenchant(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1381);
	}

	/**
	 * Expects "entity" to hold an Entity. A missing or null value prints to standard error and
	 * returns. A value of another type fails the cast below with a ClassCastException. Keys such
	 * as "x" or "world" are never read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Unleashedenchant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a player has the field_71071_by list read below, so any other entity passes through
		// with no effect.
		if (entity instanceof EntityPlayer) {
			// Level 1 branch. At least one of entries 0 to 3 must report func_77948_v, and at
			// least one must have level exactly 1; the two tests need not hit the same entry. This
			// branch is tested first, so levels 1 on entry 0 and 3 on entry 2 give the level 1
			// effect.
			if (((entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
					.func_77948_v()
					|| (entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77948_v()
					|| (entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77948_v()
					|| (entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77948_v())
					&& (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
							entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a) == 1
							|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
									entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
											: ItemStack.field_190927_a) == 1
							|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
									entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
											: ItemStack.field_190927_a) == 1
							|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
									entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
											: ItemStack.field_190927_a) == 1)) {
				// The arguments are a 2-tick duration, amplifier 0, and false for both the ambient
				// and particle flags. The call repeats every tick, so the effect lapses within
				// about two ticks once the condition fails. A player always passes the
				// EntityLivingBase check.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 2, (int) 0, (boolean) false, (boolean) false));
			} else if (((entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
					.func_77948_v()
					|| (entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77948_v()
					|| (entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77948_v()
					|| (entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77948_v())
					&& (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
							entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a) == 2
							|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
									entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
											: ItemStack.field_190927_a) == 2
							|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
									entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
											: ItemStack.field_190927_a) == 2
							|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
									entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
											: ItemStack.field_190927_a) == 2)) {
				// Level 2 branch, reached only when no entry has level 1. It gives 3 ticks at
				// amplifier 1; for example, levels 0, 2, 0, 3 land here and not in the level 3
				// branch.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 3, (int) 1, (boolean) false, (boolean) false));
			} else {
				// Level 3 branch, reached only when no entry has level 1 or 2. It gives 4 ticks at
				// amplifier 2. If every entry has level 0 or a level above 3, no effect is
				// applied.
				if (((entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77948_v()
						|| (entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77948_v()
						|| (entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77948_v()
						|| (entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
								.func_77948_v())
						&& (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
								entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
										: ItemStack.field_190927_a) == 3
								|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
										entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
												: ItemStack.field_190927_a) == 3
								|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
										entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
												: ItemStack.field_190927_a) == 3
								|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
										entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
												: ItemStack.field_190927_a) == 3))
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 4, (int) 2, (boolean) false, (boolean) false));
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in a START and an END phase, so filtering on END runs the check
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The int cast truncates toward zero, so x = -0.7 becomes 0 and x = 12.9 becomes 12.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				// A new map is built on every tick; of its six entries, only "entity" is read
				// downstream.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This registration is what lets the event bus deliver PlayerTickEvent to onPlayerTick on
		// this instance.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
