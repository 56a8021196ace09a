/*
 * Registers one pickaxe item on an anonymous IItemTier with fixed values, queued as a supplier on
 * elements.items. After the tier, the pickaxe takes the int 1 and the float -3f, where the axe
 * takes the float 1f. The item is named limonitepickaxe, matching the ObjectHolder id on the block
 * field.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class LimonitePickaxeItem extends CrustyburritosalotofstuffmodModElements.ModElement {
  @ObjectHolder("crustyburritosalotofstuffmod:limonitepickaxe")
  public static final Item block = null;
  public LimonitePickaxeItem(CrustyburritosalotofstuffmodModElements instance) {
    super(instance, 106);
  }

  @Override
  public void initElements() {
    // Because the tier is built inside the lambda, it exists only once the supplier is invoked.
    // Its values duplicate the axe and hoe tiers.
    elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
    }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
    }.setRegistryName("limonitepickaxe"));
  }
}
