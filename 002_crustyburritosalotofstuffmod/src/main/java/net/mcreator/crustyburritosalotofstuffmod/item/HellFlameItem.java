/*
 * Registers a four-piece armor set that shares one armor material defined inline, and exposes the
 * registered pieces through four static holders. initElements builds the material once, then adds
 * one supplier per equipment slot to the shared item list. Each supplier creates an ArmorItem with
 * a fixed texture path and a registry name that matches one of the holders. Every piece, while
 * worn, passes the wearing player to the same tick procedure through a one-entry map keyed
 * "entity".
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.ArmorItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.procedures.HellFlameHelmetTickEventProcedure;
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
public class HellFlameItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * The four holders stay null until Forge injects the item registered under the matching name.
	 * Each name here must equal a setRegistryName value below, or that holder is never filled.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:hellflame_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crustyburritosalotofstuffmod:hellflame_chestplate")
	public static final Item body = null;
	@ObjectHolder("crustyburritosalotofstuffmod:hellflame_leggings")
	public static final Item legs = null;
	@ObjectHolder("crustyburritosalotofstuffmod:hellflame_boots")
	public static final Item boots = null;
	public HellFlameItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 768);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Each per-slot lookup indexes a four-entry array with the slot's index, so only
			// indices 0 to 3 fit. This one scales the entry by 250: for example, the entry 16
			// gives 16 * 250 = 4000 and the entry 11 gives 2750.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			// Same indexing without scaling, so the slot at index 2 gets 21.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 18, 21, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is absent on a dedicated server. The name it returns is
			// separate from the texture paths, which getArmorTexture below supplies.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hellflame";
			}

			public float func_200901_e() {
				return 3.6F;
			}
		};
		// Items are added as suppliers, so each piece is constructed only when the list is
		// consumed, and every piece reuses the armormaterial captured in this method.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot draws the second texture layer and every other slot draws the
				// first. For example, LEGS gives eden__layer_2.png and HEAD gives
				// eden__layer_1.png.
				return "crustyburritosalotofstuffmod:textures/models/armor/eden__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick behavior before the procedure; the other
				// three pieces go straight to the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The procedure takes its input as a map, which here holds only the wearing player
				// under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HellFlameHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hellflame_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/eden__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The chestplate, leggings and boots call the same procedure as the helmet, so
				// wearing several pieces runs it once per worn piece on each tick.
				HellFlameHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hellflame_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/eden__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HellFlameHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hellflame_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/eden__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HellFlameHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hellflame_boots"));
	}
}
