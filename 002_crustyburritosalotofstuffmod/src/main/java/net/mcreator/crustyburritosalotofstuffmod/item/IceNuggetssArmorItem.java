/*
 * Registers a helmet, chestplate, leggings and boots that share one armor material built inside
 * initElements. Each piece is queued as a supplier in elements.items and is created only when the
 * registry runs it; the four static fields stay null until the registry fills them from the
 * matching "icenuggetssarmor_*" names. All four pieces return the same texture path and differ
 * only in the slot they cover.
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
public class IceNuggetssArmorItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Filled by the registry through the object-holder name; reading these before item
	 * registration finishes gives null.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:icenuggetssarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crustyburritosalotofstuffmod:icenuggetssarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crustyburritosalotofstuffmod:icenuggetssarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crustyburritosalotofstuffmod:icenuggetssarmor_boots")
	public static final Item boots = null;
	public IceNuggetssArmorItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 876);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers, so a change here alters
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the per-slot base picked by the slot's index, times 15; index 2 picks
			// 16, giving 16 * 15 = 240.
			public int func_200896_a(EquipmentSlotType slotIn) {
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Armor points per slot, indexed the same way as durability above.
				return new int[]{1, 2, 2, 1}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "icenuggetssarmor";
			}

			public float func_200901_e() {
				return 0.5F;
			}
		};
		// Registered under the helmet object-holder name, so the supplier's registry name must
		// match the string on the helmet field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from the second layer texture and every other slot from the
				// first; the slot argument, not the item's own slot, decides the suffix.
				return "crustyburritosalotofstuffmod:textures/models/armor/" + "skin_dr_deral_-_copy_-_copy_-_copy_-_copy_-_copy_-_copy_-_copy_-_copy_new_new_new.png" + "__" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icenuggetssarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/" + "skin_dr_deral_-_copy_-_copy_-_copy_-_copy_-_copy_-_copy_-_copy_-_copy_new_new_new.png" + "__" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icenuggetssarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/" + "skin_dr_deral_-_copy_-_copy_-_copy_-_copy_-_copy_-_copy_-_copy_-_copy_new_new_new.png" + "__" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icenuggetssarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/" + "skin_dr_deral_-_copy_-_copy_-_copy_-_copy_-_copy_-_copy_-_copy_-_copy_new_new_new.png" + "__" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icenuggetssarmor_boots"));
	}
}
