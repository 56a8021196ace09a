/*
 * Registers one axe item whose tier values come from an anonymous IItemTier built inside the
 * supplier. The supplier passes 1, -3f and properties with group field_78040_i to AxeItem, then
 * names the result "chalcedonyaxe" to match the ObjectHolder field.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.function.Supplier;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class ChalcedonyAxeItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:chalcedonyaxe")
	public static final Item block = null;

	public ChalcedonyAxeItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Both the tier and the axe are created only when the supplier is invoked. A fresh tier
		// object comes with each call, since it is built inside the lambda.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						// Returns the fixed value 1057; like the other tier methods below, it
						// takes no input and never varies.
						return 1057;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 39;
					}

					// Supplies the same Ingredient constant that both armor materials in this
					// document use.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("chalcedonyaxe"));
	}
}
