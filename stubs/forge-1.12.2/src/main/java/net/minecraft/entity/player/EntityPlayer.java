// Stand-in for Minecraft 1.12.2's EntityPlayer: a living entity with an inventory and capabilities; hands and armor are inventory slots.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this); // inventory
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities(); // capabilities

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_71075_bZ.field_75102_a && !source.func_76357_e())
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public int func_82147_ab() {
		return 10;
	}

	protected net.minecraft.util.FoodStats field_71100_bB = new net.minecraft.util.FoodStats(); // foodStats

	/** getFoodStats */
	public net.minecraft.util.FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** canEat: when hungry (or always) and not invulnerable */
	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a;
	}

	/** closeScreen: the stand-in opens no screens, so there is none to close */
	public void func_71053_j() {
	}

	/** canPlayerEdit: whether the player may change the world there */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumFacing facing, ItemStack stack) {
		// Ignores the stack and position. 1.12.2 also allows the edit when allowEdit is off but
		// the stack may be placed on or may break that block.
		return field_71075_bZ.field_75099_e;
	}

	/** damageArmor: each worn ItemArmor piece wears by a quarter of the damage (at least 1) */
	@Override
	protected void func_70675_k(float damage) {
		int wear = (int) Math.max(1.0F, damage / 4.0F);
		for (int i = 0; i < field_71071_by.field_70460_b.size(); i++) {
			ItemStack stack = field_71071_by.field_70460_b.get(i);
			if (stack.func_77973_b() instanceof net.minecraft.item.ItemArmor) {
				stack.func_77972_a(wear, this);
				if (stack.func_190926_b())
					field_71071_by.field_70460_b.set(i, ItemStack.field_190927_a);
			}
		}
	}

	/**
	 * onUpdate: a player tick. PlayerTickEvent START, the entity tick, the item in use, each inventory item's onUpdate
	 * (selected = the hotbar slot in hand), each worn piece's onArmorTick and the touched entities' onCollideWithPlayer, then
	 * PlayerTickEvent END.
	 */
	@Override
	public void func_70071_h_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.fml.common.gameevent.TickEvent.PlayerTickEvent(
				net.minecraftforge.fml.common.gameevent.TickEvent.Phase.START, this));
		super.func_70071_h_();
		func_184608_ct();
		for (int i = 0; i < field_71071_by.field_70462_a.size(); i++) {
			ItemStack stack = field_71071_by.field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
		}
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		// entities the player touches (its box grown by 1, 0.5, 1) react to it (onCollideWithPlayer)
		for (net.minecraft.entity.Entity e : field_70170_p.field_72996_f.toArray(new net.minecraft.entity.Entity[0]))
			if (e != this && !e.field_70128_L && Math.abs(e.field_70165_t - field_70165_t) < (e.field_70130_N + field_70130_N) / 2 + 1
					&& Math.abs(e.field_70161_v - field_70161_v) < (e.field_70130_N + field_70130_N) / 2 + 1
					&& e.field_70163_u < field_70163_u + field_70131_O + 0.5 && e.field_70163_u + e.field_70131_O > field_70163_u - 0.5)
				e.func_70100_b_(this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.fml.common.gameevent.TickEvent.PlayerTickEvent(
				net.minecraftforge.fml.common.gameevent.TickEvent.Phase.END, this));
	}

	/**
	 * attackTargetEntityWithCurrentItem: hits for 1 plus the held item's main-hand attack damage modifiers; a hit lets the
	 * item react (hitEntity).
	 */
	public void func_71059_n(net.minecraft.entity.Entity target) {
		ItemStack stack = func_184614_ca();
		// Only operation 0 counts here. 1.12.2 uses the attribute with all operations and scales
		// the hit by attack cooldown, crits and enchantments.
		double damage = 1.0D;
		if (!stack.func_190926_b())
			for (net.minecraft.entity.ai.attributes.AttributeModifier m : stack.func_77973_b()
					.func_111205_h(EntityEquipmentSlot.MAINHAND).get(net.minecraft.entity.SharedMonsterAttributes.field_111264_e.func_111108_a()))
				if (m.func_111169_c() == 0)
					damage += m.func_111164_d();
		if (target.func_70097_a(DamageSource.func_76365_a(this), (float) damage) && !stack.func_190926_b()
				&& target instanceof EntityLivingBase) {
			stack.func_77973_b().func_77644_a(stack, (EntityLivingBase) target, this);
			if (stack.func_190926_b())
				func_184611_a(net.minecraft.util.EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		}
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}
}
