/*
 * Registers four armor pieces, for head, chest, legs and feet, each under its own registry id. All
 * four share one inline armor material created in initElements. Each piece is queued as a separate
 * supplier on the shared items list. Every piece overrides getArmorTexture with the same rule, so
 * the texture chosen depends on the slot being rendered rather than on which piece it is. The four
 * static holder fields receive the registered items from Forge.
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
public class MagmaDarknessArmorItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Each of these four holders is injected by Forge with the item of the matching id after
	 * registration and is null before that.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:magmadarknessarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crustyburritosalotofstuffmod:magmadarknessarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crustyburritosalotofstuffmod:magmadarknessarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crustyburritosalotofstuffmod:magmadarknessarmor_boots")
	public static final Item boots = null;

	public MagmaDarknessArmorItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 821);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece built later refers to
		// this same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b selects one of four entries, which is then
				// multiplied by 27. For example, index 1 gives 15 × 27 = 405 and index 3 gives 11
				// × 27 = 297. The index must be 0 to 3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 1 gives 11 and index 0 gives 4.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magmadarknessarmor";
			}

			public float func_200901_e() {
				return 1.3f;
			}
		};
		// Head piece. Like the other three, each supplier call returns a new ArmorItem bound to
		// the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture layer from the slot argument. When rendering LEGS this gives
				// blackdigisial___layer_2.png, and any other slot gives layer_1.png.
				return "crustyburritosalotofstuffmod:textures/models/armor/blackdigisial___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("magmadarknessarmor_helmet"));
		// Chest piece, with the identical texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/blackdigisial___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("magmadarknessarmor_chestplate"));
		// Leggings are registered with LEGS, so rendering them selects layer 2 through the
		// override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/blackdigisial___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("magmadarknessarmor_leggings"));
		// Boots piece, rendered with layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/blackdigisial___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("magmadarknessarmor_boots"));
	}
}
