/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots made from it,
 * each added to elements.items as a supplier. The static fields receive the registered items by
 * name. Every piece, not only the helmet, passes its worn-tick callback to
 * DarkAmethystHelmetTickEventProcedure, with the wearer under the key "entity".
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.ArmorItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.procedures.DarkAmethystHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class DarkAmethystItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches the annotation, so these fields stay
	 * null until item registration has run. The names must equal the setRegistryName strings
	 * below.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:darkamethyst_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crustyburritosalotofstuffmod:darkamethyst_chestplate")
	public static final Item body = null;
	@ObjectHolder("crustyburritosalotofstuffmod:darkamethyst_leggings")
	public static final Item legs = null;
	@ObjectHolder("crustyburritosalotofstuffmod:darkamethyst_boots")
	public static final Item boots = null;
	public DarkAmethystItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 599);
	}

	@Override
	public void initElements() {
		// One instance backs all four pieces, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability uses the slot's armor index (boots 0, leggings 1, chestplate 2, helmet 3)
			// to pick a base value, which is then multiplied by 25. A helmet gets 11 * 25 = 275
			// and a chestplate 16 * 25 = 400.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Armor points by the same index: boots 18, leggings 23, chestplate 24, helmet 20.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{18, 23, 24, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// One amethyst ingot or one dark ingot repairs any piece in an anvil. The two
			// referenced item fields must already be filled when this is called.
			public Ingredient func_200898_c() {
				return Ingredient
						.func_193369_a(new ItemStack(AmethystIngotItem.block, (int) (1)), new ItemStack(DarkIngotItem.block, (int) (1)));
			}

			// This method exists only on the client, where the material name would pick the
			// default armor texture; getArmorTexture below replaces that path.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darkamethyst";
			}

			// Toughness 5 applies on top of the armor points when damage is reduced, and
			// enchantability above is 21.
			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/brinedigisial___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The wearer is passed under the key "entity", the only entry in the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DarkAmethystHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("darkamethyst_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/brinedigisial___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DarkAmethystHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("darkamethyst_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/brinedigisial___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DarkAmethystHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("darkamethyst_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/brinedigisial___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DarkAmethystHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("darkamethyst_boots"));
	}
}
