/*
 * Registers a four-piece armor set that shares one inline armor material and, unlike the hell
 * flame set, has no tick behavior. initElements builds the material, then adds one supplier per
 * slot. Each supplier creates an ArmorItem whose texture path and registry name differ only by
 * slot. The registry names must match the four static holders for those holders to be filled, and
 * all pieces use the awakened_halite texture pair.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.ArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class IceCrystalArmorItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Each holder stays null until an item registered under its exact name exists. Renaming a
	 * setRegistryName value below without updating the matching holder leaves that holder
	 * unfilled.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:icecrystalarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crustyburritosalotofstuffmod:icecrystalarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crustyburritosalotofstuffmod:icecrystalarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crustyburritosalotofstuffmod:icecrystalarmor_boots")
	public static final Item boots = null;
	public IceCrystalArmorItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 826);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index picks one of four entries, which is then multiplied by 14: the
			// entries 13, 15, 16 and 11 give 182, 210, 224 and 154. Only indices 0 to 3 fit the
			// array.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			// These per-slot values are unscaled and sum to 2 + 5 + 5 + 2 = 14 across the four
			// slots.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is absent on a dedicated server. It returns the fixed
			// name string regardless of slot.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "icecrystalarmor";
			}

			public float func_200901_e() {
				return 1.8f;
			}
		};
		// Each supplier builds a piece only when it is invoked, reusing the one material captured
		// above. As a result, all four pieces share the same numbers apart from the slot-indexed
		// ones.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS chooses awakened_halite__layer_2.png, while HEAD, CHEST and FEET choose
				// layer_1. Every piece of this set repeats the same split.
				return "crustyburritosalotofstuffmod:textures/models/armor/awakened_halite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icecrystalarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/awakened_halite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icecrystalarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/awakened_halite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icecrystalarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/awakened_halite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icecrystalarmor_boots"));
	}
}
