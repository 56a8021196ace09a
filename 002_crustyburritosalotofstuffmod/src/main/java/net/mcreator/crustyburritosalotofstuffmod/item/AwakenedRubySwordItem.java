/*
 * Registers a sword whose tier is an anonymous IItemTier returning fixed values. 3 and 0.1f are
 * passed to SwordItem alongside that tier, and the item is placed in the SwordsAndToolsItemGroup
 * tab.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.SwordsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class AwakenedRubySwordItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge fills this with the registered sword; it reads null until then.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:awakened_ruby_sword")
	public static final Item block = null;
	public AwakenedRubySwordItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1056);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			// AwakenedRubyyItem.block is read each time this method runs, not when the tier is
			// built, so it sees whatever value Forge has injected by the time of the call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AwakenedRubyyItem.block, (int) (1)));
			}
		}, 3, 0.1f, new Item.Properties().func_200916_a(SwordsAndToolsItemGroup.tab)) {
		}.setRegistryName("awakened_ruby_sword"));
	}
}
