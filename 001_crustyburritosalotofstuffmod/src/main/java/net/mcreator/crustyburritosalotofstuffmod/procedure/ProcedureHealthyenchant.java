/*
 * Each player tick, this checks the four armor slots for the enchantment
 * Enchantments.field_185305_q. Once current health has fallen to 16 or more below the max-health
 * attribute value, it gives the player a MobEffects.field_76428_l effect whose form depends on the
 * levels found. A level 1 piece anywhere picks a 50 tick effect at amplifier 0; failing that, a
 * level 2 piece picks a 25 tick effect at amplifier 1; other levels give nothing. preInit
 * registers the instance on the Forge event bus, onPlayerTick packs the player into a dependency
 * map at the END phase, and executeProcedure takes the entity back out and runs the checks. No
 * state is kept between ticks: an effect that is still active is what spaces out new ones.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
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
public class ProcedureHealthyenchant extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureHealthyenchant(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1378);
	}

	/**
	 * Needs the player under "entity"; a missing or null entry prints to standard error and
	 * returns, and an entity that is not a player does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Healthyenchant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// True when no piece is enchanted or no piece has the enchantment at exactly level 1,
			// so the else branch runs only when some piece has level 1; that piece decides the
			// outcome even if another piece has level 2. EnchantmentHelper.func_77506_a gives 0
			// for a stack without the enchantment, empty slots included.
			if ((!((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
					.func_77948_v()
					&& !((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77948_v()
					&& !((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77948_v()
					&& !((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77948_v())
					|| (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
							(entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a) != 1
							&& EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
									(entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a) != 1
							&& EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
									(entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a) != 1
							&& EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
									(entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a) != 1)) {
				// With nothing enchanted, nothing happens; past this point no piece is at level 1.
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77948_v()
						|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77948_v()
						|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77948_v()
						|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77948_v()) {
					// Needs a piece at exactly level 2 and health at most the attribute value
					// minus 16: with a value of 20, health 4 passes and 4.5 fails. Pieces only at
					// level 3 or above end up here and get no effect.
					if ((EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
							(entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a) == 2
							|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
									(entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a) == 2
							|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
									(entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a) == 2
							|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
									(entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a) == 2)
							&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ()
									: (float) -1) <= (new Object() {
										// Gives the attribute value, or -1 if the entity isn't
										// living or the lookup throws, which puts the threshold at
										// -17 so no health of zero or more passes.
										public double getValue(Entity entityIn, IAttribute attributeIn) {
											if (entityIn instanceof EntityLivingBase) {
												try {
													return ((EntityLivingBase) entityIn).func_110148_a(attributeIn).func_111126_e();
												} catch (Exception e) {
												}
											}
											return -1;
										}
									}.getValue(entity, SharedMonsterAttributes.field_111267_a) - 16)) {
						// Effect of 25 ticks at amplifier 1, given only when none is active, so it
						// runs out and heals once every 25 ticks while health stays low.
						if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l))
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 25, 1, (false), (false)));
					}
				}
			} else if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ()
					: (float) -1) <= (new Object() {
						public double getValue(Entity entityIn, IAttribute attributeIn) {
							if (entityIn instanceof EntityLivingBase) {
								try {
									return ((EntityLivingBase) entityIn).func_110148_a(attributeIn).func_111126_e();
								} catch (Exception e) {
								}
							}
							return -1;
						}
					}.getValue(entity, SharedMonsterAttributes.field_111267_a) - 16)) {
				// Level 1 path with the same threshold: a 50 tick effect at amplifier 0, again
				// added only while none is active, so it lasts longer than the level 2 one but is
				// weaker.
				if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 0, (false), (false)));
			}
		}
	}

	/**
	 * Runs the procedure only in the END phase, once per player per tick; the int casts truncate
	 * toward zero, so a position of -2.7 becomes -2.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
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
		// Without this registration onPlayerTick is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
