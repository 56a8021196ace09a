/*
 * Builds one armor material and registers a four-piece set on it under purpset ids in
 * ArmorItemGroup.tab. It differs from the other armor sets in two ways: its repair ingredient is
 * made from five other items' block fields, and its sound is looked up by a named id. Each piece
 * is queued as a supplier in elements.items and shares the single material. The static holders
 * receive the registered pieces by the same ids that are passed to setRegistryName.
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
public class PurpSetItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as
	 * "crustyburritosalotofstuffmod:purpset_helmet". The string must keep matching the helmet's
	 * registry name.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:purpset_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crustyburritosalotofstuffmod:purpset_chestplate")
	public static final Item body = null;
	@ObjectHolder("crustyburritosalotofstuffmod:purpset_leggings")
	public static final Item legs = null;
	@ObjectHolder("crustyburritosalotofstuffmod:purpset_boots")
	public static final Item boots = null;
	public PurpSetItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so every piece reads these values from one object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the slot index is multiplied by 1000. Index 0 gives 13 * 1000
				// = 13000 and index 2 gives the largest result, 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This is a plain per-slot lookup with no scaling. Index 2 returns 42, the largest
				// entry.
				return new int[]{16, 27, 42, 23}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 66;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves under "minecraft", so this looks
				// up "minecraft:block.anvil.break" in Forge's sound registry.
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The result matches any one of five stacks, each with a count of 1. The other
				// classes' block fields are read each time this method runs, not when the material
				// is built.
				return Ingredient.func_193369_a(new ItemStack(PurponimItem.block, (int) (1)), new ItemStack(PurpulminItem.block, (int) (1)),
						new ItemStack(PurpaliumItem.block, (int) (1)), new ItemStack(PurpiniumItem.block, (int) (1)), new ItemStack(OutcastsGemItem.block, (int) (1)));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purpset";
			}

			@Override
			public float func_200901_e() {
				return 4.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the file: LEGS gives ".../urpet_layer_2.png" and any
				// other slot gives layer_1.
				return "crustyburritosalotofstuffmod:textures/models/armor/urpet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpset_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/urpet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpset_chestplate"));
		// The leggings are the piece rendered with the layer 2 texture, because the lookup is
		// asked with LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/urpet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpset_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/urpet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpset_boots"));
	}
}
