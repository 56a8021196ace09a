/*
 * Registers one axe item built on an anonymous IItemTier that returns fixed values. initElements
 * queues a supplier that constructs the AxeItem with that tier, the extra arguments 1f and -3f,
 * and the ItemGroup.field_78040_i group. It then names the item limoniteaxe to match the
 * ObjectHolder field.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class LimoniteAxeItem extends CrustyburritosalotofstuffmodModElements.ModElement {
  @ObjectHolder("crustyburritosalotofstuffmod:limoniteaxe")
  public static final Item block = null;
  public LimoniteAxeItem(CrustyburritosalotofstuffmodModElements instance) {
    super(instance, 107);
  }

  @Override
  public void initElements() {
    // The tier is created inside the lambda, so each supplier call builds a new one. The hoe and
    // pickaxe elements repeat these numbers separately.
    elements.items.add(() -> new AxeItem(new IItemTier() {
      public int func_200926_a() {
        return 441;
      }

      public float func_200928_b() {
        return 8f;
      }

      public float func_200929_c() {
        return 1f;
      }

      public int func_200925_d() {
        return 3;
      }

      public int func_200927_e() {
        return 21;
      }

      public Ingredient func_200924_f() {
        return Ingredient.field_193370_a;
      }
    }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
    }.setRegistryName("limoniteaxe"));
  }
}
