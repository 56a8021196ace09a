/*
 * Registers a four-piece armor set whose helmet, chestplate, leggings and boots suppliers all
 * share one IArmorMaterial and are added in that order. The pieces have no tick hook; each
 * overrides only getArmorTexture, choosing the layer file from the slot argument. Per-slot numbers
 * come from four-entry arrays indexed by the slot's func_188454_b value, with durability-style
 * scaling by 11.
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
public class EnderPearlsArmorItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * These four holders are filled by Forge from their annotated registry names after
	 * registration. Any read before that sees null.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:enderpearlsarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crustyburritosalotofstuffmod:enderpearlsarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crustyburritosalotofstuffmod:enderpearlsarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crustyburritosalotofstuffmod:enderpearlsarmor_boots")
	public static final Item boots = null;
	public EnderPearlsArmorItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 836);
	}

	@Override
	public void initElements() {
		// The material is created once in initElements and captured by every supplier lambda, so
		// all four pieces report the same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's base value is multiplied by 11: indices 0 to 3 give 143, 165, 176 and
				// 121. Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is a plain lookup with no multiplier, returning 1, 4, 4 or 1 for indices 0
				// to 3.
				return new int[]{1, 4, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// It returns the library constant field_193370_a rather than building an
				// ingredient from item stacks.
				return Ingredient.field_193370_a;
			}

			// Client-only, so it is stripped on a dedicated server. The texture paths below are
			// hard-coded separately and do not derive from this string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderpearlsarmor";
			}

			public float func_200901_e() {
				return 0.9f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument. LEGS maps to
				// enderpearlarmor___layer_2.png and every other slot maps to
				// enderpearlarmor___layer_1.png.
				return "crustyburritosalotofstuffmod:textures/models/armor/enderpearlarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("enderpearlsarmor_helmet"));
		// The chestplate uses the CHEST slot, so it takes the layer_1 branch.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/enderpearlarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("enderpearlsarmor_chestplate"));
		// These leggings sit in the LEGS slot and are the only piece of this set that resolves to
		// layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/enderpearlarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("enderpearlsarmor_leggings"));
		// The boots' FEET slot falls to the non-LEGS branch and uses layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/enderpearlarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("enderpearlsarmor_boots"));
	}
}
