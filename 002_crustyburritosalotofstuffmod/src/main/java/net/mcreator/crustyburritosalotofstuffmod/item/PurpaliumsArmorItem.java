/*
 * Sets up one armor material and queues four armor pieces on it, one per HEAD, CHEST, LEGS and
 * FEET slot, under purpaliumsarmor ids in ArmorItemGroup.tab. Each entry in elements.items is a
 * supplier, so the ArmorItem is constructed only when the supplier runs. All four suppliers share
 * the single material instance. The static holders get the registered pieces back by id.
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
public class PurpaliumsArmorItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge injects the item registered under this id after registration and the field reads null
	 * before that. The string has to match the helmet's setRegistryName value.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:purpaliumsarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crustyburritosalotofstuffmod:purpaliumsarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crustyburritosalotofstuffmod:purpaliumsarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crustyburritosalotofstuffmod:purpaliumsarmor_boots")
	public static final Item boots = null;
	public PurpaliumsArmorItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 896);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so changing a value here changes every piece
		// together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 48. Index 3 gives 11 *
				// 48 = 528, and index 2 gives 16 * 48 = 768.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These are unscaled per-slot values from the same index. Index 1 returns 19.
				return new int[]{6, 19, 16, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 29;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purpaliumsarmor";
			}

			@Override
			public float func_200901_e() {
				return 2.8f;
			}
		};
		// A fresh anonymous ArmorItem is created each time the supplier is called. HEAD ties this
		// piece to the head slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece, picks the file: LEGS yields
				// ".../imensionitermor___layer_2.png" and any other slot yields layer_1.
				return "crustyburritosalotofstuffmod:textures/models/armor/imensionitermor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpaliumsarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/imensionitermor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpaliumsarmor_chestplate"));
		// Because the lookup is asked with LEGS for this piece, the leggings draw from the layer 2
		// texture while the other pieces use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/imensionitermor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpaliumsarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/imensionitermor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpaliumsarmor_boots"));
	}
}
