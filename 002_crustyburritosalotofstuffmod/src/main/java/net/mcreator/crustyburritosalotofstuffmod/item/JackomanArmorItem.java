/*
 * Registers a four-piece armor set whose pieces share one armor material and one texture rule.
 * initElements builds the anonymous material once, then queues four suppliers on elements.items,
 * one each for HEAD, CHEST, LEGS and FEET, and gives each piece its registry name. Forge's
 * ObjectHolder injection fills the four static Item fields under the matching
 * crustyburritosalotofstuffmod ids, so they read null until registration has happened.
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
public class JackomanArmorItem extends CrustyburritosalotofstuffmodModElements.ModElement {
  /**
   * Each holder id must equal the mod id plus the name passed to setRegistryName below, or Forge
   * leaves the field null.
   */
  @ObjectHolder("crustyburritosalotofstuffmod:jackomanarmor_helmet")
  public static final Item helmet = null;
  @ObjectHolder("crustyburritosalotofstuffmod:jackomanarmor_chestplate")
  public static final Item body = null;
  @ObjectHolder("crustyburritosalotofstuffmod:jackomanarmor_leggings")
  public static final Item legs = null;
  @ObjectHolder("crustyburritosalotofstuffmod:jackomanarmor_boots")
  public static final Item boots = null;
  public JackomanArmorItem(CrustyburritosalotofstuffmodModElements instance) {
    super(instance, 912);
  }

  @Override
  public void initElements() {
    // All four suppliers capture this one material instance, so a change to any value here applies
    // to every piece.
    IArmorMaterial armormaterial = new IArmorMaterial() {
      public int func_200896_a(EquipmentSlotType slot) {
        // Indexes the four-entry table by slot.func_188454_b() and scales the entry by 11, so
        // index 2 gives 16 * 11 = 176. An index outside 0 to 3 would throw
        // ArrayIndexOutOfBoundsException.
        return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
      }

      public int func_200902_b(EquipmentSlotType slot) {
        // Uses the same index as above but no multiplier, so index 1 yields 4 directly.
        return new int[]{1, 4, 4, 1}[slot.func_188454_b()];
      }

      public int func_200900_a() {
        return 6;
      }

      public SoundEvent func_200899_b() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
      }

      public Ingredient func_200898_c() {
        return Ingredient.field_193370_a;
      }

      @OnlyIn(Dist.CLIENT)
      public String func_200897_d() {
        return "jackomanarmor";
      }

      public float func_200901_e() {
        return 0.4F;
      }
    };
    // The lambda defers building the item until the supplier is called. The anonymous subclass
    // exists only to override getArmorTexture.
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        // Only the LEGS slot resolves to layer_2.png, while HEAD, CHEST and FEET resolve to
        // layer_1.png. The other three pieces repeat this rule.
        return "crustyburritosalotofstuffmod:textures/models/armor/jack_o_man__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
      }
    }.setRegistryName("jackomanarmor_helmet"));
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "crustyburritosalotofstuffmod:textures/models/armor/jack_o_man__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
      }
    }.setRegistryName("jackomanarmor_chestplate"));
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "crustyburritosalotofstuffmod:textures/models/armor/jack_o_man__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
      }
    }.setRegistryName("jackomanarmor_leggings"));
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "crustyburritosalotofstuffmod:textures/models/armor/jack_o_man__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
      }
    }.setRegistryName("jackomanarmor_boots"));
  }
}
