/*
 * Each player tick, this sets the player's health to the max-health attribute value plus a bonus
 * chosen by the level of Enchantments.field_185305_q on the four armor pieces. Levels are tried
 * from the lowest up: any piece at exactly level 1 gives +2, otherwise any piece at level 2 gives
 * +5, otherwise any piece at level 3 gives +10, and with none of these health is left alone.
 * preInit registers the instance on the Forge event bus, onPlayerTick builds the dependency map at
 * the END phase, and executeProcedure reads the entity from it. Nothing is stored between ticks;
 * the value is recomputed from the attribute each time.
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
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureHealthyenchantotherisreplenish extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureHealthyenchantotherisreplenish(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1379);
	}

	/**
	 * Sets the player's health to the maximum health plus 2, 5 or 10 by enchantment level. The
	 * game keeps health at most at the maximum, so the wearer is healed to full each tick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity prints to standard error and stops; an entity that is not a
		// player gets through the attribute read below but is then skipped.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Healthyenchantotherisreplenish!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Holds the attribute value, to which the bonus is then added; if the lookup failed it is
		// -1, so a level 1 wearer would be set to 1.
		double health = 0;
		health = (new Object() {
			// Returns -1 when the entity isn't living or the attribute lookup throws, instead of
			// passing the error on.
			public double getValue(Entity entityIn, IAttribute attributeIn) {
				if (entityIn instanceof EntityLivingBase) {
					try {
						return ((EntityLivingBase) entityIn).func_110148_a(attributeIn).func_111126_e();
					} catch (Exception e) {
					}
				}
				return -1;
			}
		}.getValue(entity, SharedMonsterAttributes.field_111267_a));
		if (entity instanceof EntityPlayer) {
			// False only when some piece has exactly level 1, which leads to the +2 branch; such a
			// piece decides the bonus even if another piece is at level 2 or 3. An empty slot
			// reads as level 0.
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
				// Reached with no level 1 piece; false only when some piece has exactly level 2,
				// which leads to the +5 branch.
				if ((!((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77948_v()
						&& !((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77948_v()
						&& !((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77948_v()
						&& !((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
								.func_77948_v())
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
								(entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a) != 2
								&& EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
										(entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a) != 2
								&& EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
										(entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a) != 2
								&& EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
										(entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a) != 2)) {
					// With no enchanted armor, health is not set at all.
					if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77948_v()
							|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77948_v()
							|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77948_v()
							|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77948_v()) {
						// Only exactly level 3 counts; pieces at level 4 or more with nothing at
						// 1, 2 or 3 leave health unchanged.
						if (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
								(entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a) == 3
								|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
										(entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a) == 3
								|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
										(entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a) == 3
								|| EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
										(entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a) == 3) {
							// With an attribute value of 20 the player is set to 30; the cast to
							// EntityPlayer holds because of the player check above.
							health += 10;
							((EntityPlayer) entity).func_70606_j((float) health);
						}
					}
				} else {
					// Level 2 bonus: an attribute value of 20 sets health to 25.
					health += 5;
					((EntityPlayer) entity).func_70606_j((float) health);
				}
			} else {
				// Level 1 bonus: an attribute value of 20 sets health to 22.
				health += 2;
				((EntityPlayer) entity).func_70606_j((float) health);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the procedure, so it acts once per player per tick; the x, y and
		// z values are the position cast to int.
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
