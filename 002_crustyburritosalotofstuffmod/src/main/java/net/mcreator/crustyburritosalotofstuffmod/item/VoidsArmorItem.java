/*
 * Registers a four-piece armor set in which every piece shares one IArmorMaterial built inside
 * initElements. Each piece is an anonymous ArmorItem for one slot (head, chest, legs, feet), and
 * its only override chooses the texture file. Each piece is added to elements.items as a supplier,
 * so none is constructed until its supplier runs. The four static fields are filled by Forge from
 * the ObjectHolder ids, which must stay equal to the setRegistryName strings below.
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
public class VoidsArmorItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:voidsarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crustyburritosalotofstuffmod:voidsarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crustyburritosalotofstuffmod:voidsarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crustyburritosalotofstuffmod:voidsarmor_boots")
	public static final Item boots = null;
	public VoidsArmorItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 816);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a change here affects every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base numbers, which is then multiplied by 38.
				// For example, base 16 gives 608 and base 11 gives 418. An index of 4 or more
				// would throw ArrayIndexOutOfBoundsException, and a new array is allocated on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The value is read directly from this array by the same slot index, with no
				// multiplier. This array and the one above must therefore keep the same slot
				// order.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "voidsarmor";
			}

			@Override
			public float func_200901_e() {
				// A fixed 1.9f for every piece, whatever the slot.
				return 1.9f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path is fixed here, not built from the material's name string. The
				// LEGS slot resolves to ..._layer_2.png, and every other slot, such as HEAD,
				// resolves to ..._layer_1.png.
				String layer = "crustyburritosalotofstuffmod:textures/models/armor/adiant___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1");
				return layer + ".png";
			}
		}.setRegistryName("voidsarmor_helmet"));
		// The chest piece repeats the same texture rule, so any texture change must be made in all
		// four overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "crustyburritosalotofstuffmod:textures/models/armor/adiant___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1");
				return layer + ".png";
			}
		}.setRegistryName("voidsarmor_chestplate"));
		// When rendered with slot LEGS, the leggings take the layer_2 branch, and they are the
		// only piece that normally does.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "crustyburritosalotofstuffmod:textures/models/armor/adiant___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1");
				return layer + ".png";
			}
		}.setRegistryName("voidsarmor_leggings"));
		// The boots are rendered with slot FEET and so fall to layer_1, like the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "crustyburritosalotofstuffmod:textures/models/armor/adiant___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1");
				return layer + ".png";
			}
		}.setRegistryName("voidsarmor_boots"));
	}
}
