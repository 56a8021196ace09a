/*
 * Gives a player a potion effect each tick based on the level of Enchantments.field_185305_q on
 * the four stacks at indices 0 to 3 of field_70460_b. preInit registers the instance on the Forge
 * event bus. onPlayerTick then fires at the end of every player tick and packs the player and its
 * surroundings into a dependency map. executeProcedure reads only the "entity" entry from that map
 * and decides between two effect strengths. No state is kept between calls, so every tick re-reads
 * the four stacks from scratch.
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
public class ProcedureJuggernautenchant extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureJuggernautenchant(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1380);
	}

	/**
	 * A missing or null "entity" entry prints a message to standard error and ends the call. Every
	 * other entry in the map is ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Juggernautenchant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players go on. Because of this check, every `!(entity instanceof EntityPlayer) ?
		// ItemStack.field_190927_a : ...` below always takes the player branch, so field_190927_a
		// is never used here.
		if (entity instanceof EntityPlayer) {
			// True when none of the four stacks reports func_77948_v, or when none of them has
			// field_185305_q at exactly level 1, since && binds tighter than ||. It is false only
			// when some stack is enchanted and some stack has level 1, which sends control to the
			// else branch. Example: levels 1 and 2 on two stacks make it false, so the level-1
			// effect wins over the level-2 one.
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
				// Reached only with no level-1 stack. The stronger effect needs some enchanted
				// stack and some stack at exactly level 2. If every stack is at level 0, or at 3
				// and above, nothing is applied. The EntityLivingBase test always passes for a
				// player.
				if (((!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)).func_77948_v()
						|| (!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)).func_77948_v()
						|| (!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)).func_77948_v()
						|| (!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)).func_77948_v())
						&& (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
								!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)) == 2
								|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
										!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)) == 2
								|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
										!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)) == 2
								|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
										!(entity instanceof EntityPlayer) ? ItemStack.field_190927_a : ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)) == 2)
						&& entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 6, (int) 1, (false), (false)));
				}
			} else {
				// Level-1 case: field_76429_m for 4 ticks at amplifier 0, where the level-2 case
				// uses 6 ticks at amplifier 1.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 4, (int) 0, (false), (false)));
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted in both the START and END phases, so filtering on END runs the
		// procedure once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The three position fields are cast to int only to fill the map. executeProcedure
			// never reads x, y, z, world or event.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			this.executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This registration is what lets the @SubscribeEvent method receive tick events; without
		// it onPlayerTick is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
