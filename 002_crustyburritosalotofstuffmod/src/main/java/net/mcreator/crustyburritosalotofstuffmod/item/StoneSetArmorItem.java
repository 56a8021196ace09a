/*
 * Defines one armor material and registers four armor items on it, one for each slot from HEAD to
 * FEET, and all four draw the same cobblearmor texture pair. Every lambda captures the same
 * armormaterial instance, so any change to one of its methods applies to the whole set. Forge's
 * ObjectHolder injection fills the static fields by the registry names set on each item. Those
 * names must therefore stay in step with the strings in the annotations.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.ArmorItemGroup;
import net.minecraft.block.Blocks;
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

public class StoneSetArmorItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Each holder string is the mod id plus the registry name given to a piece below; if the two
	 * differ, Forge has nothing to inject into the field.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:stonesetarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crustyburritosalotofstuffmod:stonesetarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crustyburritosalotofstuffmod:stonesetarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crustyburritosalotofstuffmod:stonesetarmor_boots")
	public static final Item boots = null;

	public StoneSetArmorItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 585);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks 13, 15, 16 or 11, and the result is
				// multiplied by 19. Index 1 gives 15 * 19 = 285 and index 3 gives 11 * 19 = 209.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This table is not scaled: indices 1 and 2 give 3, and indices 0 and 3 give 2.
				return new int[]{2, 3, 3, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 6;
			}

			@Override

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override

			public Ingredient func_200898_c() {
				// The ingredient matches a stack of either of the two vanilla blocks, so either
				// one satisfies any test against it.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1)), new ItemStack(Blocks.field_150348_b, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "stonesetarmor";
			}

			@Override
			public float func_200901_e() {
				return 0.6F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces share this texture rule: the LEGS slot uses layer 2 and every
				// other slot uses layer 1. So the leggings draw layer 2 and the helmet, chestplate
				// and boots draw layer 1.
				return "crustyburritosalotofstuffmod:textures/models/armor/cobblearmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stonesetarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/cobblearmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stonesetarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/cobblearmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stonesetarmor_leggings"));
		// The four items differ only in slot and registry name; material, item group and texture
		// rule are identical.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/cobblearmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stonesetarmor_boots"));
	}
}
