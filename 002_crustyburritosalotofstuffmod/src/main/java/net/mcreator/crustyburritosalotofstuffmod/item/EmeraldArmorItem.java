/*
 * Registers four armor items for HEAD, CHEST, LEGS and FEET that share one anonymous
 * IArmorMaterial. The material's per-slot numbers come from four-entry arrays indexed by
 * slot.func_188454_b(). Each item overrides getArmorTexture and picks layer "2" or "1" from the
 * slot it is given.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class EmeraldArmorItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Each holder is filled from the registry name set on the matching supplier below.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:emeraldarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crustyburritosalotofstuffmod:emeraldarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crustyburritosalotofstuffmod:emeraldarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crustyburritosalotofstuffmod:emeraldarmor_boots")
	public static final Item boots = null;

	public EmeraldArmorItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 811);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing it affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot index in the array and multiplies by 36: index 1 gives 15 * 36
				// = 540. Only indices 0 to 3 fit the array.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second array, without scaling.
				return new int[] { 5, 14, 12, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the Ingredient from a one-count stack of Items.field_151166_bC.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only through @OnlyIn.
				return "emeraldarmor";
			}

			public float func_200901_e() {
				return 2.2f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Decides by the slot argument, not the item's own slot: LEGS selects
						// layer "2" and every other slot selects layer "1".
						return "crustyburritosalotofstuffmod:textures/models/armor/518571489.png__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldarmor_helmet"));
		// Same texture rule as the helmet; only the slot and registry name differ.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crustyburritosalotofstuffmod:textures/models/armor/518571489.png__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldarmor_chestplate"));
		// The leggings item is the one that, rendered in LEGS, gets the layer "2" file.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crustyburritosalotofstuffmod:textures/models/armor/518571489.png__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldarmor_leggings"));
		// Registry name matches the `boots` holder.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crustyburritosalotofstuffmod:textures/models/armor/518571489.png__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldarmor_boots"));
	}
}
