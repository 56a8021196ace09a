/*
 * Applies a one-tick MobEffects.field_76424_c effect on every player tick while a worn armor piece
 * carries Enchantments.field_185305_q at level 1 or 2. An event subscriber registered during
 * pre-init runs onPlayerTick. That method packs the player, its world, its truncated coordinates
 * and the event into a dependency map and passes it to executeProcedure. Only the entity entry is
 * read there. The four armor slots are then checked in a fixed order, and the first match decides
 * the effect's amplifier.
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
public class ProcedureRushenchant extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public ProcedureRushenchant(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1339);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in a START and an END phase. Filtering on END runs the check
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The int cast truncates toward zero, so a position of -3.7 becomes -3, not the block
			// index -4.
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
			// executeProcedure is static and reads only the "entity" entry from this map.
			this.executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity prints an error and applies no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Rushenchant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	// armor inventory slots: 0 feet, 1 legs, 2 chest, 3 head
	{if((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
	).func_77948_v()) && ((EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
	)== 1))) {
	// Level-1 checks come first, in the order head, feet, legs, chest. A non-player maps every
	// slot to the empty stack, which is not enchanted, so no branch runs for it. The effect lasts
	// 1 tick at amplifier 0, ambient and without particles. It is therefore renewed each tick and
	// stops soon after the armor piece is removed.
	if (entity instanceof EntityLivingBase)
		((EntityLivingBase) entity)
				.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1, (int) 0, (boolean) true, (boolean) false));
	}
	else if((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
	).func_77948_v()) && ((EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
	)== 1))) {
	if (entity instanceof EntityLivingBase)
		((EntityLivingBase) entity)
				.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1, (int) 0, (boolean) true, (boolean) false));
	}
	else if((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
	).func_77948_v()) && ((EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
	)== 1))) {
	if (entity instanceof EntityLivingBase)
		((EntityLivingBase) entity)
				.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1, (int) 0, (boolean) true, (boolean) false));
	}
	else if((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
	).func_77948_v()) && ((EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
	)== 1))) {
	if (entity instanceof EntityLivingBase)
		((EntityLivingBase) entity)
				.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1, (int) 0, (boolean) true, (boolean) false));
	}
	else if((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
	).func_77948_v()) && ((EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
	)== 2))) {
	// Level-2 checks run only when no level-1 piece matched, and a match gives amplifier 1.
	// Example: a level-2 helmet with level-1 boots takes the feet branch above, so the result is
	// amplifier 0. Levels 0 and 3 or higher fall through every branch and give nothing.
	if (entity instanceof EntityLivingBase)
		((EntityLivingBase) entity)
				.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1, (int) 1, (boolean) true, (boolean) false));
	}
	else if((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
	).func_77948_v()) && ((EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
	)== 2))) {
	if (entity instanceof EntityLivingBase)
		((EntityLivingBase) entity)
				.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1, (int) 1, (boolean) true, (boolean) false));
	}
	else if((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
	).func_77948_v()) && ((EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
	)== 2))) {
	if (entity instanceof EntityLivingBase)
		((EntityLivingBase) entity)
				.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1, (int) 1, (boolean) true, (boolean) false));
	}
	else if((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
	).func_77948_v()) && ((EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
	)== 2))) {
	if (entity instanceof EntityLivingBase)
		((EntityLivingBase) entity)
				.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1, (int) 1, (boolean) true, (boolean) false));
	}}
	}
}
