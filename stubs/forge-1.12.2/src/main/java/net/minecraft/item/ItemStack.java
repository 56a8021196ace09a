// Stand-in for Minecraft 1.12.2's ItemStack: an item with count, metadata/damage and an optional tag.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null); // EMPTY
	private final Item field_151002_e; // item
	private int field_77994_a; // stackSize
	private int field_77991_e; // itemDamage (also the metadata)
	private NBTTagCompound field_77990_d; // stackTagCompound

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = Math.max(meta, 0);
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	/** getItem (air when empty) */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.field_77994_a = count;
	}

	/** grow */
	public void func_190917_f(int n) {
		func_190920_e(field_77994_a + n);
	}

	/** shrink */
	public void func_190918_g(int n) {
		func_190917_f(-n);
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	/** getMetadata */
	public int func_77960_j() {
		return field_77991_e;
	}

	/** getItemDamage */
	public int func_77952_i() {
		return field_77991_e;
	}

	/** setItemDamage */
	public void func_77964_b(int damage) {
		this.field_77991_e = Math.max(damage, 0);
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	/** isItemStackDamageable */
	public boolean func_77984_f() {
		// The Unbreakable tag is not checked, so a tagged stack still takes damage, unlike in
		// Minecraft.
		return !func_190926_b() && field_151002_e.func_77645_m();
	}

	/** attemptDamageItem: adds damage; true when that broke the stack */
	public boolean func_96631_a(int amount, Random rand, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		// The full amount is always added; Minecraft lets the Unbreaking enchantment cancel part
		// of it by chance.
		func_77964_b(field_77991_e + amount);
		return field_77991_e > func_77958_k();
	}

	/** damageItem: not for creative players; a broken stack loses one item and starts anew */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer p && p.field_71075_bZ.field_75098_d || !func_77984_f())
			return;
		if (func_96631_a(amount, entity.func_70681_au(), entity instanceof EntityPlayerMP mp ? mp : null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	/** hasTagCompound / getTagCompound / setTagCompound */
	public boolean func_77942_o() {
		return field_77990_d != null;
	}

	public NBTTagCompound func_77978_p() {
		return field_77990_d;
	}

	/** addEnchantment: kept in the "ench" compound, registry name to level */
	public void func_77966_a(net.minecraft.enchantment.Enchantment ench, int level) {
		if (field_77990_d == null)
			field_77990_d = new NBTTagCompound();
		NBTTagCompound e = field_77990_d.func_74775_l("ench");
		// Minecraft keeps enchantments as an "ench" list of id and level entries, so this
		// name-keyed compound is not the game's format.
		e.func_74768_a(String.valueOf(ench.getRegistryName()), level);
		field_77990_d.func_74782_a("ench", e);
	}

	/** isItemEnchanted */
	public boolean func_77948_v() {
		return field_77990_d != null && !field_77990_d.func_74775_l("ench").func_82582_d();
	}

	/** copy */
	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack c = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		if (field_77990_d != null)
			c.field_77990_d = field_77990_d.func_74737_b();
		return c;
	}

	@Override
	public String toString() {
		// Minecraft prints the unlocalized name here, not the registry name.
		return field_77994_a + "x" + func_77973_b().getRegistryName() + "@" + field_77991_e;
	}
}
