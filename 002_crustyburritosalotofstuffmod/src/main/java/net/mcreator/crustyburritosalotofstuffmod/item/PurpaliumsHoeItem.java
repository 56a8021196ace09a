/*
 * Queues one HoeItem under the id "purpaliumshoe" in ItemGroup.field_78040_i, together with its
 * own IItemTier. The static block field receives the registered item by that id.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class PurpaliumsHoeItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:purpaliumshoe")
	public static final Item block = null;
	public PurpaliumsHoeItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		// HoeItem takes only the tier, -3f and the properties. The other Purpaliums tools pass two
		// numbers after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// Returns 18f, the same as the pickaxe and shovel. The axe returns 58f and the
				// sword 78f here.
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purpaliumshoe"));
	}
}
