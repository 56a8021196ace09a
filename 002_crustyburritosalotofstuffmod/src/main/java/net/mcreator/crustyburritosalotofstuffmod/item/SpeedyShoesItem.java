/*
 * Registers one boots item on an anonymous armor material built inside initElements, and runs
 * SpeedyShoesBootsTickEventProcedure for the wearing player each time the item's onArmorTick is
 * called. The lambda added to elements.items captures the material from the enclosing method and
 * builds the item only when it is invoked. Forge's ObjectHolder injection fills the four static
 * fields by registry name.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.ArmorItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.procedures.SpeedyShoesBootsTickEventProcedure;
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

public class SpeedyShoesItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge assigns the registered item with this name to the field; until registration has run,
	 * the field reads null.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:speedyshoes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crustyburritosalotofstuffmod:speedyshoes_chestplate")
	public static final Item body = null;
	@ObjectHolder("crustyburritosalotofstuffmod:speedyshoes_leggings")
	public static final Item legs = null;
	@ObjectHolder("crustyburritosalotofstuffmod:speedyshoes_boots")
	public static final Item boots = null;

	public SpeedyShoesItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 591);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one of four base values, which is then
				// multiplied by 43. Index 0 gives 13 * 43 = 559 and index 2 gives 16 * 43 = 688.
				// An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 43;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 yields a nonzero value, 8; the other three indices give 0.
				return new int[]{8, 0, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "speedyshoes";
			}

			@Override
			public float func_200901_e() {
				return 0.7F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot and layer 1 for every other slot, so
				// these boots draw layer 1.
				return "crustyburritosalotofstuffmod:textures/models/armor/speed___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// The procedure gets its inputs by string key in a new map on each tick, and
					// only the player is passed, under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpeedyShoesBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("speedyshoes_boots"));
	}
}
