/*
 * Defines one armor material and queues four armor pieces on it, one each for the HEAD, CHEST,
 * LEGS and FEET slots, all placed in ArmorItemGroup.tab. initElements adds a supplier per piece to
 * elements.items, so no ArmorItem exists until that supplier is called. All four suppliers capture
 * the same material object. The static fields read the registered pieces back by id, so each
 * holder string is tied to one setRegistryName call below.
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
public class PurpEssencesArmorItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered under the quoted id and it reads null
	 * before then. Renaming "purpessencesarmor_helmet" in setRegistryName without changing this
	 * string leaves the holder unfilled.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:purpessencesarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crustyburritosalotofstuffmod:purpessencesarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crustyburritosalotofstuffmod:purpessencesarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crustyburritosalotofstuffmod:purpessencesarmor_boots")
	public static final Item boots = null;
	public PurpEssencesArmorItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 846);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four pieces, so any value changed
		// here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, which is then scaled by 38.
				// For index 2 that gives 16 * 38 = 608. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but applies no multiplier, so index 1 returns
				// 15 directly.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purpessencesarmor";
			}

			@Override
			public float func_200901_e() {
				return 2.6f;
			}
		};
		// The HEAD argument fixes which equipment slot this piece fits. The anonymous subclass
		// exists only to override the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is chosen by the slot argument, not by the piece. LEGS yields
				// ".../corrupted__layer_2.png" and every other slot yields layer_1.
				return "crustyburritosalotofstuffmod:textures/models/armor/corrupted__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpessencesarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/corrupted__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpessencesarmor_chestplate"));
		// For this piece the lookup is normally asked with LEGS, which makes the leggings the one
		// piece that uses the layer 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/corrupted__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpessencesarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/corrupted__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpessencesarmor_boots"));
	}
}
