// Stand-in for Minecraft 1.12.2's EntityLivingBase: a living entity with health, potion effects and equipment.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>(); // activePotionsMap
	protected boolean field_70729_aU; // dead
	private float health;
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

	private final net.minecraft.entity.ai.attributes.AbstractAttributeMap field_110155_d = new net.minecraft.entity.ai.attributes.AbstractAttributeMap(); // attributeMap
	private EntityLivingBase field_70755_b; // revengeTarget

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	/** applyEntityAttributes: max health, movement speed and armour */
	protected void func_110147_ax() {
		// Minecraft also registers knockback resistance and armour toughness here.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/** getAttributeMap */
	public net.minecraft.entity.ai.attributes.AbstractAttributeMap func_110140_aT() {
		return field_110155_d;
	}

	/** getEntityAttribute: null when not registered */
	public net.minecraft.entity.ai.attributes.IAttributeInstance func_110148_a(net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return field_110155_d.func_111151_a(attribute);
	}

	/** getMaxHealth: the max health attribute */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** getRevengeTarget / setRevengeTarget: the last living thing that hurt this one */
	public EntityLivingBase func_70643_av() {
		return field_70755_b;
	}

	public void func_70604_c(EntityLivingBase target) {
		field_70755_b = target;
	}

	/** attackEntityAsMob: a plain living entity does not attack */
	public boolean func_70652_k(Entity target) {
		return false;
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getHurtSound / getDeathSound / getSoundVolume */
	protected net.minecraft.util.SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected net.minecraft.util.SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** fall: past 3 blocks, 1 damage a block (times the multiplier) */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Jump boost does not shorten the fall here, unlike Minecraft.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, (float) damage);
	}

	/** onUpdate: the entity tick, then the living tick */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** onLivingUpdate: on the server, the mob decides what to do */
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K)
			func_70626_be();
	}

	/** updateEntityActionState */
	protected void func_70626_be() {
	}

	/** getHealth */
	public final float func_110143_aJ() {
		return health;
	}

	/** setHealth, kept within 0..max */
	public void func_70606_j(float value) {
		this.health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	/** attackEntityFrom: lowers health by an amount above 0 (resistance effect taken off); reaching 0 calls onDeath */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingAttackEvent(this, source, amount)))
			return false;
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		if (source.func_76347_k() && (field_70178_ae || func_70644_a(MobEffects.field_76426_n)))
			return false;
		// Every hit lands here, but Minecraft ignores a hit no larger than the last during the
		// first half of its 20-tick hurt cooldown.
		if (amount > 0.0F && !source.func_76363_c()) {
			// armour: damage * (1 - clamp(armour - damage / (2 + toughness / 4), armour / 5, 20) / 25), and the armour wears
			func_70675_k(amount);
			float armor = func_70658_aO(), absorb = Math.min(20.0F, Math.max(armor - amount / (2.0F + wornArmor(true) / 4.0F), armor * 0.2F));
			amount = amount * (1.0F - absorb / 25.0F);
		}
		PotionEffect res = func_70660_b(MobEffects.field_76429_m);
		// Minecraft applies resistance to unblockable damage too, skipping only absolute and
		// out-of-world damage, then applies protection enchantments.
		if (res != null && !source.func_76363_c())
			amount = amount * Math.max(0, 25 - (res.func_76458_c() + 1) * 5) / 25.0F;
		if (source.func_76346_g() instanceof EntityLivingBase)
			func_70604_c((EntityLivingBase) source.func_76346_g());
		func_70606_j(health - Math.max(0.0F, amount));
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** getTotalArmorValue: the points of the ItemArmor pieces worn in their own slots */
	public int func_70658_aO() {
		// Only worn ItemArmor counts here; Minecraft reads the armour attribute, so base armour
		// and modifiers also count.
		return (int) wornArmor(false);
	}

	/** the points (or the toughness) of the ItemArmor pieces worn in their own slots */
	private float wornArmor(boolean toughness) {
		float total = 0;
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (slot.func_188453_a() == EntityEquipmentSlot.Type.ARMOR && func_184582_a(slot).func_77973_b() instanceof net.minecraft.item.ItemArmor a
					&& a.field_77881_a == slot)
				total += toughness ? a.field_189415_e : a.field_77879_b;
		return total;
	}

	/** damageArmor: a plain living entity's armour does not wear (players' does) */
	protected void func_70675_k(float damage) {
	}

	private int arrowCount;

	/** setArrowCountInEntity / getArrowCountInEntity */
	public final void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public final int func_85035_bI() {
		return arrowCount;
	}

	/** isChild */
	public boolean func_70631_g_() {
		return false;
	}

	protected ItemStack field_184627_bm = ItemStack.field_190927_a; // activeItemStack
	protected int field_184628_bn; // activeItemStackUseCount
	private EnumHand activeHand = EnumHand.MAIN_HAND;

	/** setActiveHand: starts using the held item for its use duration */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77973_b().func_77626_a(stack);
			this.activeHand = hand;
		}
	}

	/** isHandActive / getActiveItemStack / getItemInUseCount / getActiveHand */
	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	/** stopActiveHand: the use is released (onPlayerStoppedUsing), then reset */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, field_184628_bn);
		func_184602_cy();
	}

	/** resetActiveHand */
	public void func_184602_cy() {
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
	}

	/** updateActiveHand: one tick of use (onUsingTick); when the count runs out the use finishes (onItemUseFinish) */
	protected void func_184608_ct() {
		if (!func_184587_cr())
			return;
		if (func_184586_b(activeHand) != field_184627_bm) {
			func_184602_cy();
			return;
		}
		field_184627_bm.func_77973_b().onUsingTick(field_184627_bm, this, field_184628_bn);
		if (func_184587_cr() && --field_184628_bn <= 0 && !field_70170_p.field_72995_K)
			func_71036_o();
	}

	/** onItemUseFinish: the finished item's result goes back into the hand */
	protected void func_71036_o() {
		if (func_184587_cr()) {
			ItemStack result = field_184627_bm.func_77973_b().func_77654_b(field_184627_bm, field_70170_p, this);
			func_184611_a(activeHand, result.func_190926_b() ? ItemStack.field_190927_a : result);
			func_184602_cy();
		}
	}

	/** onDeath */
	public void func_70645_a(DamageSource cause) {
		// Only flags death here; Minecraft also posts LivingDeathEvent, drops loot and removes the
		// entity 20 ticks later.
		field_70729_aU = true;
	}

	/** addPotionEffect: a stronger or longer effect replaces the active one of the same potion */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = field_70713_bf.get(effect.func_188419_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c()
				|| effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b())
			field_70713_bf.put(effect.func_188419_a(), effect);
	}

	/** isPotionActive */
	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion);
	}

	/** getActivePotionEffect */
	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	/** getActivePotionEffects */
	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}

	/** getRNG */
	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** getItemStackFromSlot / setItemStackToSlot */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getHeldItem / setHeldItem / getHeldItemMainhand / getHeldItemOffhand */
	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}
}
