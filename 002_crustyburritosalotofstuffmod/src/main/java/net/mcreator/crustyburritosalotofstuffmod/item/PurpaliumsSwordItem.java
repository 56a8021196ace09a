/*
 * Queues one SwordItem under the id "purpaliumssword", with its own IItemTier built inside the
 * supplier. The static block field receives the registered item by that id.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class PurpaliumsSwordItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:purpaliumssword")
	public static final Item block = null;
	public PurpaliumsSwordItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		// The sword uses ItemGroup.field_78037_j, while the other four Purpaliums tools use
		// field_78040_i. It passes 3 and -3f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// At 78f, this is the highest value in this position among the five Purpaliums
				// tools; the axe returns 58f and the rest 18f.
				return 78f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("purpaliumssword"));
	}
}
