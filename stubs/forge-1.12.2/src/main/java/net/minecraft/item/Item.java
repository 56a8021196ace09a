// Stand-in for Minecraft 1.12.2's Item: an item type with its settings and the use hooks items override.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The game's item registry, kept in step with ForgeRegistries.ITEMS. */
	public static final RegistryNamespaced<ResourceLocation, Item> REGISTRY = new RegistryNamespaced<>();
	protected static final Random field_77697_d = new Random(); // itemRand
	protected int field_77777_bU = 64; // maxStackSize
	private int field_77699_b; // maxDamage
	protected boolean field_77787_bX; // hasSubtypes
	protected boolean field_77789_bW; // bFull3D
	private CreativeTabs field_77701_a; // tabToDisplayOn
	private String field_77774_bZ; // unlocalizedName

	/** getItemFromBlock: the registered ItemBlock of a block, else air */
	public static Item func_150898_a(Block block) {
		for (Item item : REGISTRY)
			if (item instanceof ItemBlock ib && ib.func_179223_d() == block)
				return item;
		return Items.field_190931_a;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage) {
		this.field_77699_b = maxDamage;
		if (maxDamage > 0)
			this.field_77777_bU = 1; // Forge: damageable items don't stack
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return field_77699_b;
	}

	/** isDamageable */
	public boolean func_77645_m() {
		// Subtypes always rule out damage here. Minecraft still counts an item as damageable when
		// its stack limit is 1.
		return field_77699_b > 0 && !field_77787_bX;
	}

	/** getMetadata: the block metadata an item damage value places */
	public int func_77647_b(int damage) {
		return 0;
	}

	/** setFull3D */
	public Item func_77664_n() {
		this.field_77789_bW = true;
		return this;
	}

	/** onItemRightClick */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	/** onItemUse: right-click on a block */
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		return EnumActionResult.PASS;
	}

	/** addInformation: tooltip lines */
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** getDestroySpeed: 1, or the tool's speed on a block whose harvest tool is one of its tool classes */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** hasEffect: the enchantment glint */
	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	/** onPlayerStoppedUsing: the use was released with timeLeft ticks left */
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
	}

	/** onItemUseFinish: the use time ran out */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	/** onUpdate: each tick while in a player's inventory */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
	}

	/** hitEntity: the holder hit target */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** onBlockDestroyed: the holder broke a block */
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		return false;
	}

	/** Forge: each tick while in use */
	public void onUsingTick(ItemStack stack, EntityLivingBase player, int count) {
	}

	/** Forge: each tick while worn in an armour slot */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/** Forge: the model a worn armour piece is drawn with (null = the default) */
	public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, net.minecraft.inventory.EntityEquipmentSlot slot,
			net.minecraft.client.model.ModelBiped defaultModel) {
		return null;
	}

	/** Forge: the texture a worn armour piece is drawn with (null = the material's) */
	public String getArmorTexture(ItemStack stack, Entity entity, net.minecraft.inventory.EntityEquipmentSlot slot, String type) {
		return null;
	}

	/** Forge: tool classes and their harvest levels */
	private final java.util.Map<String, Integer> toolClasses = new java.util.HashMap<>();

	public void setHarvestLevel(String toolClass, int level) {
		if (level < 0)
			toolClasses.remove(toolClass);
		else
			toolClasses.put(toolClass, level);
	}

	public java.util.Set<String> getToolClasses(ItemStack stack) {
		return toolClasses.keySet();
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	protected static final java.util.UUID field_111210_e = java.util.UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF"); // ATTACK_DAMAGE_MODIFIER
	protected static final java.util.UUID field_185050_h = java.util.UUID.fromString("FA233E1F-4180-4865-B01B-BCCE9785ACA3"); // ATTACK_SPEED_MODIFIER

	/** getItemAttributeModifiers: attribute name to the modifiers this item gives in the slot (none for a plain item) */
	public com.google.common.collect.Multimap<String, net.minecraft.entity.ai.attributes.AttributeModifier> func_111205_h(
			net.minecraft.inventory.EntityEquipmentSlot slot) {
		return com.google.common.collect.HashMultimap.create();
	}

	/** a weapon's modifiers: in the main hand, its attack damage and attack speed */
	protected com.google.common.collect.Multimap<String, net.minecraft.entity.ai.attributes.AttributeModifier> weaponModifiers(
			net.minecraft.inventory.EntityEquipmentSlot slot, double damage, double speed) {
		com.google.common.collect.Multimap<String, net.minecraft.entity.ai.attributes.AttributeModifier> map = com.google.common.collect.HashMultimap.create();
		if (slot == net.minecraft.inventory.EntityEquipmentSlot.MAINHAND) {
			map.put(net.minecraft.entity.SharedMonsterAttributes.field_111264_e.func_111108_a(),
					new net.minecraft.entity.ai.attributes.AttributeModifier(field_111210_e, "Weapon modifier", damage, 0));
			map.put(net.minecraft.entity.SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new net.minecraft.entity.ai.attributes.AttributeModifier(field_185050_h, "Weapon modifier", speed, 0));
		}
		return map;
	}

	/** ToolMaterial: a tool tier (EnumHelper.addToolMaterial makes new ones) */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, attackDamage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		/** getMaxUses / getEfficiency / getAttackDamage / getHarvestLevel / getEnchantability */
		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public float func_78000_c() {
			return attackDamage;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77995_e() {
			return enchantability;
		}

		public String name() {
			return name;
		}
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}
}
