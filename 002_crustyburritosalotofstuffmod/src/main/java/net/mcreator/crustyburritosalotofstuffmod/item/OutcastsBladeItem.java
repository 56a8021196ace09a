/*
 * Registers a sword whose tier is an anonymous class: 1650 uses, mining speed 2, tier damage 97,
 * harvest level 33 and enchantability 76. It is repaired with one of the mod's gem items.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class OutcastsBladeItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:outcastsblade")
	public static final Item block = null;
	public OutcastsBladeItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		// The sword adds its own 3 to the tier's 97 damage, 100 in all, uses an attack speed value
		// of 2, and sits in the combat tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1650;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 97f;
			}

			public int func_200925_d() {
				return 33;
			}

			public int func_200927_e() {
				return 76;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OutcastsGemItem.block, (int) (1)));
			}
		}, 3, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("outcastsblade"));
	}
}
