/*
 * Defines a four-piece armor set that shares one IArmorMaterial, each piece registered under a
 * name matching one of the four holders. Every piece overrides the texture lookup and the
 * armor-tick hook. Each tick, the hook puts the wearer in a fresh map under "entity" and passes it
 * to RainbowHelmetTickEventProcedure, so all four pieces run the same per-tick logic. Only the
 * helmet calls the superclass hook first.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.ArmorItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.procedures.RainbowHelmetTickEventProcedure;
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
public class RainbowItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item with the matching registry name after
	 * registration.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:rainbow_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crustyburritosalotofstuffmod:rainbow_chestplate")
	public static final Item body = null;
	@ObjectHolder("crustyburritosalotofstuffmod:rainbow_leggings")
	public static final Item legs = null;
	@ObjectHolder("crustyburritosalotofstuffmod:rainbow_boots")
	public static final Item boots = null;

	public RainbowItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 539);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same tables and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick from a four-entry table and multiplies by 750,
				// e.g. entry 16 gives 12000. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 750;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling; index 2 gives 21.
				return new int[]{15, 20, 21, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(CLIENT) removes this method from dedicated-server builds, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rainbow";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem subclass when invoked; only the slot type
		// and registry name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All pieces share one texture base. The suffix is "2" only when the slot argument
				// is LEGS, giving "..._layer_2.png"; any other slot gives "..._layer_1.png".
				return "crustyburritosalotofstuffmod:textures/models/armor/diamond_armor_2_0.png__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece that runs the superclass hook before the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// A new map is built on every tick and carries the wearer under the key
					// "entity", the only dependency the procedure receives.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RainbowHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rainbow_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/diamond_armor_2_0.png__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chestplate runs the helmet's procedure on every armor tick but does not call
				// super first.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RainbowHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rainbow_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/diamond_armor_2_0.png__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The leggings use the same tick logic as the chestplate, again without a super
				// call.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RainbowHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rainbow_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/diamond_armor_2_0.png__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots follow the same pattern: the shared procedure runs with no super call.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RainbowHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rainbow_boots"));
	}
}
