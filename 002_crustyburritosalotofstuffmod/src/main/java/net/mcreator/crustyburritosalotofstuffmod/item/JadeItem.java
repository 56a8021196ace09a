/*
 * Registers a four-piece armor set on one shared material, like the other armor elements here, but
 * every piece also forwards each armor tick to JadeHelmetTickEventProcedure. initElements builds
 * the material, then queues one supplier per slot on elements.items. On each tick for a worn
 * piece, that piece packs the wearing player into a map under the key "entity" and hands the map
 * to the procedure, so wearing several pieces gives one call per piece. Forge's ObjectHolder
 * injection gives the static Item fields the registered items.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.ArmorItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.procedures.JadeHelmetTickEventProcedure;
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
public class JadeItem extends CrustyburritosalotofstuffmodModElements.ModElement {
  /**
   * These holder ids must match the names given to setRegistryName below, or Forge leaves the
   * fields null.
   */
  @ObjectHolder("crustyburritosalotofstuffmod:jade_helmet")
  public static final Item helmet = null;
  @ObjectHolder("crustyburritosalotofstuffmod:jade_chestplate")
  public static final Item body = null;
  @ObjectHolder("crustyburritosalotofstuffmod:jade_leggings")
  public static final Item legs = null;
  @ObjectHolder("crustyburritosalotofstuffmod:jade_boots")
  public static final Item boots = null;
  public JadeItem(CrustyburritosalotofstuffmodModElements instance) {
    super(instance, 800);
  }

  @Override
  public void initElements() {
    // All four suppliers below share this one material.
    IArmorMaterial armormaterial = new IArmorMaterial() {
      public int func_200896_a(EquipmentSlotType slot) {
        // Multiplies the per-slot table entry by 350, so slot index 0 gives 13 * 350 = 4550 and
        // index 2 gives 16 * 350 = 5600.
        return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 350;
      }

      public int func_200902_b(EquipmentSlotType slot) {
        // Returns the table entry unscaled, so index 1 yields 13.
        return new int[]{7, 13, 15, 9}[slot.func_188454_b()];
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

      @OnlyIn(Dist.CLIENT)
      public String func_200897_d() {
        return "jade";
      }

      public float func_200901_e() {
        return 2.7F;
      }
    };
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        // Only the LEGS slot gets layer 2 and every other slot gets layer 1. All four pieces of
        // this set use the same path.
        return "crustyburritosalotofstuffmod:textures/models/armor/amethysts_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
      }

      @Override
      public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
        // Runs the inherited tick handling before the procedure call. The chestplate, leggings and
        // boots skip this step and go straight to the procedure.
        super.onArmorTick(itemstack, world, entity);
        double x = entity.field_70165_t;
        double y = entity.field_70163_u;
        double z = entity.field_70161_v;
        // Builds a new map on every tick with a single entry, the wearing player under the key
        // "entity".
        Map<String, Object> $_dependencies = new HashMap<>();
        $_dependencies.put("entity", entity);
        JadeHelmetTickEventProcedure.executeProcedure($_dependencies);
      }
    }.setRegistryName("jade_helmet"));
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "crustyburritosalotofstuffmod:textures/models/armor/amethysts_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
      }

      @Override
      public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
        // Unlike the helmet, this piece has no super.onArmorTick call, so the tick goes straight
        // to the same procedure with the same single-entry map.
        double x = entity.field_70165_t;
        double y = entity.field_70163_u;
        double z = entity.field_70161_v;
        Map<String, Object> $_dependencies = new HashMap<>();
        $_dependencies.put("entity", entity);
        JadeHelmetTickEventProcedure.executeProcedure($_dependencies);
      }
    }.setRegistryName("jade_chestplate"));
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "crustyburritosalotofstuffmod:textures/models/armor/amethysts_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
      }

      @Override
      public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
        // Forwards the tick the same way as the chestplate, so leggings worn alone still trigger
        // the procedure on each tick.
        double x = entity.field_70165_t;
        double y = entity.field_70163_u;
        double z = entity.field_70161_v;
        Map<String, Object> $_dependencies = new HashMap<>();
        $_dependencies.put("entity", entity);
        JadeHelmetTickEventProcedure.executeProcedure($_dependencies);
      }
    }.setRegistryName("jade_leggings"));
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "crustyburritosalotofstuffmod:textures/models/armor/amethysts_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
      }

      @Override
      public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
        // The boots forward the tick the same way, which gives one procedure call per worn piece.
        double x = entity.field_70165_t;
        double y = entity.field_70163_u;
        double z = entity.field_70161_v;
        Map<String, Object> $_dependencies = new HashMap<>();
        $_dependencies.put("entity", entity);
        JadeHelmetTickEventProcedure.executeProcedure($_dependencies);
      }
    }.setRegistryName("jade_boots"));
  }
}
