/*
 * Registers a four-piece armor set on one shared material with a single texture rule. initElements
 * creates the material once, then queues four suppliers on elements.items, one per slot from HEAD
 * to FEET, and names each item with setRegistryName. Forge's ObjectHolder injection fills the four
 * static Item fields with the registered items under matching ids, and they read null before
 * registration.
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
public class LapizArmorItem extends CrustyburritosalotofstuffmodModElements.ModElement {
  /**
   * The part after the colon must equal the name passed to setRegistryName for the same piece.
   */
  @ObjectHolder("crustyburritosalotofstuffmod:lapizarmor_helmet")
  public static final Item helmet = null;
  @ObjectHolder("crustyburritosalotofstuffmod:lapizarmor_chestplate")
  public static final Item body = null;
  @ObjectHolder("crustyburritosalotofstuffmod:lapizarmor_leggings")
  public static final Item legs = null;
  @ObjectHolder("crustyburritosalotofstuffmod:lapizarmor_boots")
  public static final Item boots = null;
  public LapizArmorItem(CrustyburritosalotofstuffmodModElements instance) {
    super(instance, 866);
  }

  @Override
  public void initElements() {
    // All four suppliers capture this material, so every piece shares these values.
    IArmorMaterial armormaterial = new IArmorMaterial() {
      public int func_200896_a(EquipmentSlotType slot) {
        // Multiplies the table entry at index slot.func_188454_b() by 16, so index 1 gives 15 * 16
        // = 240 and index 3 gives 11 * 16 = 176.
        return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
      }

      public int func_200902_b(EquipmentSlotType slot) {
        // Uses the table entry directly, so index 1 returns 7 and index 2 returns 5.
        return new int[]{2, 7, 5, 2}[slot.func_188454_b()];
      }

      public int func_200900_a() {
        return 10;
      }

      public SoundEvent func_200899_b() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
      }

      public Ingredient func_200898_c() {
        return Ingredient.field_193370_a;
      }

      @OnlyIn(Dist.CLIENT)
      public String func_200897_d() {
        return "lapizarmor";
      }

      public float func_200901_e() {
        return 0.8F;
      }
    };
    // The supplier lambda postpones building the helmet until the supplier is invoked. The next
    // three pieces repeat this pattern.
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        // Picks layer_2.png for the LEGS slot and layer_1.png for any other slot. All four pieces
        // share this rule and path prefix.
        return "crustyburritosalotofstuffmod:textures/models/armor/tormented__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
      }
    }.setRegistryName("lapizarmor_helmet"));
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "crustyburritosalotofstuffmod:textures/models/armor/tormented__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
      }
    }.setRegistryName("lapizarmor_chestplate"));
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "crustyburritosalotofstuffmod:textures/models/armor/tormented__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
      }
    }.setRegistryName("lapizarmor_leggings"));
    // Boots are worn in FEET, so they resolve to layer_1 like the helmet and chestplate.
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "crustyburritosalotofstuffmod:textures/models/armor/tormented__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
      }
    }.setRegistryName("lapizarmor_boots"));
  }
}
