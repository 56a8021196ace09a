/*
 * Queues a supplier for a SwordItem named purpiniumssword, built on an anonymous IItemTier. That
 * tier repeats the set's shared constants, apart from a larger func_200929_c value. Forge injects
 * the registered item into block by its ObjectHolder id.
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
public class PurpiniumsSwordItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:purpiniumssword")
	public static final Item block = null;
	public PurpiniumsSwordItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1990;
			}

			public float func_200928_b() {
				return 15f;
			}

			// Returns 33f, against 24f for the Purpinium axe and 7f for the hoe, pickaxe and
			// shovel.
			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 62;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("purpiniumssword"));
	}
}
