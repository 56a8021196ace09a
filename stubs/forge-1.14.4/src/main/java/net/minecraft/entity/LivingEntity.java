// Stand-in for Minecraft 1.14.4's LivingEntity: an entity with attributes, health (damage lowers it, death at 0), effects and held items.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private AbstractAttributeMap attributes;
	private float health;
	public boolean field_70729_aU;
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<Hand, ItemStack> handItems = new EnumMap<>(Hand.class);

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (attributes == null)
			attributes = new AbstractAttributeMap();
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Damage (first posted as a LivingAttackEvent, which may cancel it) on the server lowers health after armour; at 0 health the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingAttackEvent(this, source, amount)))
			return false;
		if (field_70170_p.field_72995_K || field_70128_L || health <= 0.0F)
			return false;
		// Only armour lowers damage here; Minecraft also applies resistance, enchantments,
		// absorption and a hurt cooldown.
		if (!source.func_76363_c())
			amount = net.minecraft.util.CombatRules.func_189427_a(amount, (float) func_70658_aO(), armorToughness());
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;
	private int activeItemStackUseCount;
	private int arrowCount;

	/** Starts using the item in hand (eating, drawing a bow). */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeItemStack.func_190926_b()) {
			activeItemStack = stack;
			activeHand = hand;
			activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	/** Lets go of the item in use: it is told how many ticks were left. */
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b()) {
			ItemStack stack = activeItemStack;
			int left = activeItemStackUseCount;
			func_184602_cy();
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, left);
		}
	}

	public void func_184602_cy() {
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	/** Host side: one tick of using the held item; when its use time runs out the use finishes. */
	protected void updateActiveHand() {
		if (activeItemStack.func_190926_b())
			return;
		if (activeItemStack != func_184586_b(activeHand)) {
			func_184602_cy();
			return;
		}
		activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, activeItemStackUseCount);
		if (!activeItemStack.func_190926_b() && --activeItemStackUseCount == 0) {
			ItemStack stack = activeItemStack;
			Hand hand = activeHand;
			ItemStack result = stack.func_77973_b().func_77654_b(stack, field_70170_p, this);
			func_184611_a(hand, result);
			func_184602_cy();
		}
	}

	/** Eats the food stack: one item is used up. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		// No eating sound or food effects here; Minecraft applies both before using up one item.
		if (food.func_77973_b().func_219971_r())
			food.func_190918_g(1);
		return food;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	/** The worn armour stacks (none for a plain living entity). */
	public Iterable<ItemStack> func_184193_aE() {
		return java.util.Collections.emptyList();
	}

	/** The ARMOR attribute plus the protection of the worn armour pieces. */
	public int func_70658_aO() {
		double armor = func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111126_e();
		for (ItemStack s : func_184193_aE())
			if (s.func_77973_b() instanceof net.minecraft.item.ArmorItem)
				armor += ((net.minecraft.item.ArmorItem) s.func_77973_b()).func_200881_e();
		return (int) armor;
	}

	private float armorToughness() {
		float t = 0.0F;
		for (ItemStack s : func_184193_aE())
			if (s.func_77973_b() instanceof net.minecraft.item.ArmorItem)
				t += ((net.minecraft.item.ArmorItem) s.func_77973_b()).getToughness();
		return t;
	}

	/** Whether this is a young one (plain living entities never are). */
	public boolean func_70631_g_() {
		return false;
	}

	/** Shows the break animation of the item in hand (nothing to draw here). */
	public void func_213334_d(Hand hand) {
	}

	public void func_70645_a(DamageSource cause) {
		field_70729_aU = true;
		// Only special drops, with looting 0, happen here; Minecraft also posts a death event and
		// drops loot and experience.
		if (field_70170_p != null && !field_70170_p.field_72995_K)
			func_213333_a(cause, 0, true);
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activeEffects.get(effect.func_188419_a());
		if (old == null)
			activeEffects.put(effect.func_188419_a(), effect);
		else
			old.func_199308_a(effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return activeEffects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects.values();
	}

	public ItemStack func_184586_b(Hand hand) {
		return handItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		handItems.put(hand, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		updateActiveHand();
		func_70636_d();
	}

	/** Base tick: effects run down and end. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		activeEffects.values().removeIf(e -> !e.func_76455_a(this));
	}

	public void func_70636_d() {
	}

	public float field_70761_aq;
	private float aiMoveSpeed;
	private LivingEntity revengeTarget;

	public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	public net.minecraft.util.SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** Drops this entity's own special items on death (none by default). */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	/** Fall damage: each block fallen beyond three costs one point, times the multiplier. */
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(net.minecraft.util.DamageSource.field_76379_h, (float) damage);
	}

	public boolean func_70648_aU() {
		return false;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	/** The living entity that last hurt this one. */
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public void func_70604_c(LivingEntity target) {
		this.revengeTarget = target;
	}
}
