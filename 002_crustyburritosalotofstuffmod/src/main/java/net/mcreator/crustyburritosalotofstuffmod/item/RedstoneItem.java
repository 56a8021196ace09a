/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial, built once per
 * initElements call and captured by all four suppliers. Each piece overrides getArmorTexture with
 * the same two-layer rule. Only the chestplate adds a per-tick hook, which passes the wearer to
 * RedstoneHelmetTickEventProcedure. Forge fills the four static fields from the registry names set
 * on each piece.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.ArmorItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.procedures.RedstoneHelmetTickEventProcedure;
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
public class RedstoneItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * The four holders are injected by Forge only when items with exactly these names are
	 * registered; each name matches one setRegistryName call below.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:redstone_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crustyburritosalotofstuffmod:redstone_chestplate")
	public static final Item body = null;
	@ObjectHolder("crustyburritosalotofstuffmod:redstone_leggings")
	public static final Item legs = null;
	@ObjectHolder("crustyburritosalotofstuffmod:redstone_boots")
	public static final Item boots = null;

	public RedstoneItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so changing a value here
		// affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a value in a four-entry table by the slot's index and multiplies it by
				// 25; for example, index 1 gives 15 × 25 = 375. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but returns the table entry
				// unscaled; index 2, for example, gives 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 21;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Same one-count stack ingredient as the red stone tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Annotated client-only, so this method is stripped on a dedicated server and must
				// not be called from server code.
				return "redstone";
			}

			@Override
			public float func_200901_e() {
				return 1.3f;
			}
		};
		// Each supplier builds its piece with the shared material and a fixed slot; only the slot
		// and the registry name differ between the four blocks.
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks texture layer 2 only when the slot asked for is LEGS and layer 1
				// otherwise, so the leggings render from redstone___layer_2.png and the other
				// three pieces from redstone___layer_1.png.
				return "crustyburritosalotofstuffmod:textures/models/armor/redstone___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_helmet"));
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/redstone___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Defined only on the chestplate, so the procedure runs only when the piece in the
			// chest slot is ticked while worn.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The procedure gets only the wearing player, under the key entity; the x, y and z
				// read above are not put in the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedstoneHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("redstone_chestplate"));
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/redstone___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_leggings"));
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/redstone___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_boots"));
	}
}
