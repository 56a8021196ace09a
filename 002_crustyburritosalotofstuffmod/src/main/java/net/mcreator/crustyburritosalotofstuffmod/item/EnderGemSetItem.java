/*
 * Defines a four-piece armor set whose helmet, chestplate, leggings and boots suppliers share one
 * IArmorMaterial instance and are added in that order. Per-slot numbers come from four-entry
 * arrays indexed by the slot's func_188454_b value. The material's ingredient accepts a stack of
 * either EnderShardItem or EnderGemItem. Every piece overrides getArmorTexture to pick a layer
 * file by slot, and onArmorTick to pass the wearing player to EnderGemSetHelmetTickEventProcedure.
 * The procedure therefore runs once for each worn piece on each armor tick.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.ArmorItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.procedures.EnderGemSetHelmetTickEventProcedure;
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
public class EnderGemSetItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Each of these four holders is injected by Forge from the name in its annotation and stays
	 * null until registration has run.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:endergemset_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crustyburritosalotofstuffmod:endergemset_chestplate")
	public static final Item body = null;
	@ObjectHolder("crustyburritosalotofstuffmod:endergemset_leggings")
	public static final Item legs = null;
	@ObjectHolder("crustyburritosalotofstuffmod:endergemset_boots")
	public static final Item boots = null;
	public EnderGemSetItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 578);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four supplier
		// lambdas, so every piece reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value, which is then multiplied by 400. Index 0
				// gives 13*400=5200, 1 gives 6000, 2 gives 6400 and 3 gives 4400. A fresh array is
				// built on each call, and an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup with no multiplier, giving 5, 9, 10 or 6 for
				// indices 0 to 3.
				return new int[]{5, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The EnderShardItem.block and EnderGemItem.block holders are read each time this
				// method runs, not when the material object is created. The resulting ingredient
				// matches a single stack of either item.
				return Ingredient.func_193369_a(new ItemStack(EnderShardItem.block, (int) (1)), new ItemStack(EnderGemItem.block, (int) (1)));
			}

			// Marked client-only, so this method is stripped from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endergemset";
			}

			public float func_200901_e() {
				return 2.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on which piece this is. LEGS
				// yields endergemarmor___layer_2.png and any other slot yields
				// endergemarmor___layer_1.png.
				return "crustyburritosalotofstuffmod:textures/models/armor/endergemarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Of the four pieces, only the helmet runs the superclass tick before the
				// procedure. The chestplate, leggings and boots go straight to it.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The map carries only the wearing player under the entity key, so the procedure
				// gets neither the world nor the coordinates.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnderGemSetHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("endergemset_helmet"));
		// The chestplate shares the helmet's texture rule, so its own CHEST slot resolves to
		// layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/endergemarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This calls the same helmet-named procedure with the same one-entry map, so every
				// worn piece triggers identical behaviour.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnderGemSetHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("endergemset_chestplate"));
		// Because these leggings occupy the LEGS slot, their texture resolves to
		// endergemarmor___layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/endergemarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnderGemSetHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("endergemset_leggings"));
		// The boots' FEET slot falls to the non-LEGS branch, giving layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/endergemarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// With all four pieces worn, this is the fourth call to the procedure for the same
				// player on that tick.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnderGemSetHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("endergemset_boots"));
	}
}
