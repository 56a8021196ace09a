/*
 * Defines four armor pieces that share one anonymous IArmorMaterial and each run
 * CandysetHelmetTickEventProcedure from onArmorTick. initElements builds the material once and
 * queues one deferred supplier per slot. Each supplier names its piece to match the ObjectHolder
 * fields above. All four pieces use the same candy texture rule and the same procedure call, so
 * the procedure runs once for each worn piece on every armor tick. The only difference between the
 * tick overrides is that the helmet calls super.onArmorTick first.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.ArmorItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.procedures.CandysetHelmetTickEventProcedure;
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
public class CandysetItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:candyset_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crustyburritosalotofstuffmod:candyset_chestplate")
	public static final Item body = null;
	@ObjectHolder("crustyburritosalotofstuffmod:candyset_leggings")
	public static final Item legs = null;
	@ObjectHolder("crustyburritosalotofstuffmod:candyset_boots")
	public static final Item boots = null;

	public CandysetItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 677);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the same four-entry table as BlueGummys, but scaled by
				// 205 instead of 23. For example, index 1 gives 15*205=3075 and index 3 gives
				// 11*205=2255. Indices outside 0–3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 205;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values; index 2 gives 16, compared with 8 for BlueGummys.
				return new int[]{10, 15, 16, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in the client distribution because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "candyset";
			}

			public float func_200901_e() {
				return 2.7f;
			}
		};
		// The lambda delays building the helmet until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for a LEGS slot argument and layer 1 otherwise, so a LEGS
				// call gives candy__layer_2.png.
				return "crustyburritosalotofstuffmod:textures/models/armor/candy__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece here that runs the superclass tick before the
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The procedure receives just the player, under the key "entity", as its only
				// input.
				Map $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				CandysetHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("candyset_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/candy__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Same procedure call as the helmet, but without calling super.onArmorTick first.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				CandysetHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("candyset_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/candy__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Same as the chestplate's tick: procedure only, no superclass call.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				CandysetHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("candyset_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crustyburritosalotofstuffmod:textures/models/armor/candy__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Boots tick, identical to the chestplate and leggings; wearing all four pieces
			// triggers four procedure runs per tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				CandysetHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("candyset_boots"));
	}
}
