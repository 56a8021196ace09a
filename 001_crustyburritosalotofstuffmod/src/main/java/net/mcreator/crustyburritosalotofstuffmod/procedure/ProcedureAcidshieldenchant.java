/*
 * Gives a mob that attacks a player two brief potion effects, scaled by the level of one
 * enchantment found on the player's armour. The Forge subscription set up in preInit catches every
 * LivingAttackEvent. It packs the attacked entity, the damage source's entity and some context
 * into a map and hands it to executeProcedure. That method reads only the two entities and checks
 * armour slots 0 to 3. It then applies both MobEffects effects to the attacker for 5 or 10 ticks,
 * or applies nothing.
 */
package net.mcreator.crustyburritosalotofstuffmod.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ProcedureAcidshieldenchant extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureAcidshieldenchant(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1374);
	}

	/**
	 * Requires non-null values under the keys entity and sourceentity; if either is missing, it
	 * prints to stderr and returns with no effect. Both values must be Entity instances, or the
	 * casts below throw.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Acidshieldenchant!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure Acidshieldenchant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only a mob attacking a player qualifies; attacks between two players or two mobs fall
		// through with no effect.
		if ((sourceentity instanceof EntityMob) && (entity instanceof EntityPlayer)) {
			// Level 1 on enchanted armour gives the short effects; otherwise level 2 gives the longer ones
			if ((!(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
					: ItemStack.field_190927_a)).func_77948_v()
					&& !(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
							: ItemStack.field_190927_a)).func_77948_v()
					&& !(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
							: ItemStack.field_190927_a)).func_77948_v()
					&& !(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
							: ItemStack.field_190927_a)).func_77948_v())
					|| ((EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
							(entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
									: ItemStack.field_190927_a) != 1)
							&& (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
									(entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
											: ItemStack.field_190927_a) != 1)
							&& (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
									(entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
											: ItemStack.field_190927_a) != 1)
							&& (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
									(entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
											: ItemStack.field_190927_a) != 1))) {
				// This point is reached when no armour piece reports level 1. The effects still
				// need some piece to be enchanted and some piece to report level 2. With level 3
				// only, or no enchantment at all, nothing happens. A mix such as level 2 in slot 0
				// and level 1 in slot 3 never gets here and takes the 5-tick branch instead.
				if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a)).func_77948_v()
						|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
								: ItemStack.field_190927_a)).func_77948_v()
						|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
								: ItemStack.field_190927_a)).func_77948_v()
						|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
								: ItemStack.field_190927_a)).func_77948_v())
						&& ((EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, (entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
								: ItemStack.field_190927_a) == 2)
								|| (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
										(entity instanceof EntityPlayer)
												? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
												: ItemStack.field_190927_a) == 2)
								|| (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
										(entity instanceof EntityPlayer)
												? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
												: ItemStack.field_190927_a) == 2)
								|| (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
										(entity instanceof EntityPlayer)
												? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
												: ItemStack.field_190927_a) == 2))) {
					{
						// The effect lasts 10 ticks, which is half a second at 20 ticks per
						// second. Amplifier 1 is the effect's second level, and the last two flags
						// turn off ambient and particles; the second effect uses the same
						// settings.
						Entity _ent = sourceentity;
						// EntityMob extends EntityLivingBase, so after the mob check above this
						// guard always passes for the attacker.
						if (_ent instanceof EntityLivingBase)
							((EntityLivingBase) _ent)
									.func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 10, (int) 1, (false), (false)));
					}
					{
						Entity _ent = sourceentity;
						if (_ent instanceof EntityLivingBase)
							((EntityLivingBase) _ent)
									.func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 10, (int) 1, (false), (false)));
					}
				}
			} else {
				{
					// This branch is taken when some piece is enchanted and some piece reports
					// level 1. Both effects last 5 ticks, half as long as in the level 2 branch,
					// at the same amplifier.
					Entity _ent = sourceentity;
					if (_ent instanceof EntityLivingBase)
						((EntityLivingBase) _ent)
								.func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 5, (int) 1, (false), (false)));
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof EntityLivingBase)
						((EntityLivingBase) _ent)
								.func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 5, (int) 1, (false), (false)));
				}
			}
		}
	}

	@SubscribeEvent
	public void onEntityAttacked(LivingAttackEvent event) {
		// LivingAttackEvent reports the entity being attacked, so entity here is the victim, and
		// the attacker comes from the damage source.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The int cast truncates toward zero, so x = -3.7 becomes -3 rather than -4.
			// executeProcedure never reads x, y, z, world or event.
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
			// If the damage source carries no entity, this stores null, and executeProcedure then
			// logs the missing dependency and exits.
			dependencies.put("sourceentity", event.getSource().func_76346_g());
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance on the Forge event bus is what lets onEntityAttacked receive
		// events; without it the handler never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
