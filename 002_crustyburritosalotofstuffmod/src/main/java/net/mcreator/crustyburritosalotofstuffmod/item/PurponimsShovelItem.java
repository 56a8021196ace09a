/*
 * Queues a supplier for a ShovelItem named purponimsshovel, built on an anonymous IItemTier of
 * fixed Purponims values. Forge injects the registered item into block through the ObjectHolder
 * id.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class PurponimsShovelItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:purponimsshovel")
	public static final Item block = null;
	public PurponimsShovelItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// Stores only the supplier in the inherited elements field. The ShovelItem is built when
		// something calls it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				// Every tool tier in this document returns this same Ingredient constant.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purponimsshovel"));
	}
}
