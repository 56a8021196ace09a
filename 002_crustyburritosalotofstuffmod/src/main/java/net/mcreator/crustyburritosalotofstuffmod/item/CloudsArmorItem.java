/*
 * Registers four armor items, one per equipment slot, that all share one anonymous IArmorMaterial
 * built inside initElements. Each piece is queued as a supplier on the element's items list under
 * a registry name matching one of the four ObjectHolder ids above, so Forge can fill those static
 * fields once the items are registered. All four pieces use the same texture path scheme, which
 * picks one of two layer files by slot.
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
public class CloudsArmorItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Java requires a static final field to be assigned, so it starts as null and stays null until
	 * Forge's ObjectHolder injection sets it to the item registered under this id.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:cloudsarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crustyburritosalotofstuffmod:cloudsarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crustyburritosalotofstuffmod:cloudsarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crustyburritosalotofstuffmod:cloudsarmor_boots")
	public static final Item boots = null;
	public CloudsArmorItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 886);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers below, so every piece reads
		// the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 5, so index 2 gives 16 * 5 = 80; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) leaves this method out of the dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cloudsarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// Only a supplier is stored here, so the ArmorItem is constructed when the list's consumer
		// invokes it, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on this item's own slot: LEGS yields
				// skythern__layer_2.png and every other slot yields skythern__layer_1.png.
				return "crustyburritosalotofstuffmod:textures/models/armor/skythern__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloudsarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/skythern__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloudsarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/skythern__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloudsarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/skythern__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloudsarmor_boots"));
	}
}
