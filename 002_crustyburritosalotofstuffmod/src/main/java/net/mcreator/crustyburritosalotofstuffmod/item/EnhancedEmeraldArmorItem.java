/*
 * Registers a four-piece armor set with the same structure as the other armor elements. One shared
 * IArmorMaterial backs helmet, chestplate, leggings and boots suppliers, added in that order. Each
 * piece overrides only getArmorTexture, which picks a garide layer file from the slot argument.
 * Per-slot numbers come from four-entry arrays indexed by the slot's func_188454_b value, with the
 * first array scaled by 51.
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
public class EnhancedEmeraldArmorItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge injects these four holders from their annotated names once registration has run. Until
	 * then they read as null.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:enhancedemeraldarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crustyburritosalotofstuffmod:enhancedemeraldarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crustyburritosalotofstuffmod:enhancedemeraldarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crustyburritosalotofstuffmod:enhancedemeraldarmor_boots")
	public static final Item boots = null;
	public EnhancedEmeraldArmorItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 917);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and shared by all four supplier
		// lambdas, so every piece uses identical values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's base value is multiplied by 51: indices 0 to 3 give 663, 765, 816 and
				// 561. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 51;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is a direct lookup with no scaling, returning 7, 20, 17 or 7 for indices 0
				// to 3.
				return new int[]{7, 20, 17, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 31;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// It returns the library constant field_193370_a instead of an ingredient built
				// from specific item stacks.
				return Ingredient.field_193370_a;
			}

			// Client-only, so it is stripped on a dedicated server. The garide texture prefix
			// below is hard-coded and unrelated to this returned string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enhancedemeraldarmor";
			}

			public float func_200901_e() {
				return 3.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument. LEGS gives garide___layer_2.png and any
				// other slot gives garide___layer_1.png.
				return "crustyburritosalotofstuffmod:textures/models/armor/garide___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhancedemeraldarmor_helmet"));
		// The chestplate occupies CHEST, so it resolves to garide___layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/garide___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhancedemeraldarmor_chestplate"));
		// These leggings occupy LEGS and are the only piece of this set that resolves to layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/garide___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhancedemeraldarmor_leggings"));
		// The boots' FEET slot takes the non-LEGS branch and uses layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/garide___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhancedemeraldarmor_boots"));
	}
}
