/*
 * Defines a four-piece armor set whose pieces all share one anonymous IArmorMaterial built inside
 * initElements. Each piece is queued as a supplier on elements.items and uses the same texture
 * naming rule. On every armor tick, each piece passes its own stack under the key "itemstack" to
 * BlastGearHelmetTickEventProcedure. The ObjectHolder fields are filled from the registry names
 * set at the end of each supplier, so the names and holder strings must stay in step.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.ArmorItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.procedures.BlastGearHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class BlastGearItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Each holder string here pairs with a setRegistryName call below. If only one side is
	 * renamed, the matching field stays null.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:blastgear_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crustyburritosalotofstuffmod:blastgear_chestplate")
	public static final Item body = null;
	@ObjectHolder("crustyburritosalotofstuffmod:blastgear_leggings")
	public static final Item legs = null;
	@ObjectHolder("crustyburritosalotofstuffmod:blastgear_boots")
	public static final Item boots = null;
	public BlastGearItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change to any value here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array, so it must fall in
				// 0..3. Index 0 gives 13 * 1000 = 13000 and index 3 gives 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling; for example, index 2
				// yields 14.
				return new int[]{5, 11, 14, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Either of the two single-item stacks satisfies the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int) (1)), new ItemStack(Blocks.field_150335_W, (int) (1)));
			}

			// Marked client-only, so this method exists only on the client dist.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blastgear";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to 1_layer_2.png and every other slot resolves to
				// 1_layer_1.png. The rule is repeated in each piece, so a texture change must be
				// made in all four.
				return "crustyburritosalotofstuffmod:textures/models/armor/1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet forwards to the parent tick before running the procedure; the
				// other three pieces skip that call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The map carries only the worn stack under "itemstack". The player, world and
				// coordinates read above are not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				BlastGearHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("blastgear_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				// The chestplate runs the same procedure as the helmet, keyed by the same
				// "itemstack" entry.
				$_dependencies.put("itemstack", itemstack);
				BlastGearHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("blastgear_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				BlastGearHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("blastgear_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				BlastGearHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("blastgear_boots"));
	}
}
