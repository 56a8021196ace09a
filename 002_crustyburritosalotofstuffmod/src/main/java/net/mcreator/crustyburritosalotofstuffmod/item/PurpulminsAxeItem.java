/*
 * Queues a supplier for an AxeItem named purpulminsaxe, built on an anonymous IItemTier of fixed
 * values. These values sit between the Purpinium and Purponims sets. Forge injects the registered
 * item into block through the ObjectHolder id.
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
public class PurpulminsAxeItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:purpulminsaxe")
	public static final Item block = null;
	public PurpulminsAxeItem(CrustyburritosalotofstuffmodModElements instance) {
		// Passes 329 to the base class. The Purpulmins pickaxe and hoe here pass 328 and 332.
		super(instance, 329);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2859;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				// Returns 32f here. The Purpulmins hoe and pickaxe return 9f.
				return 32f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purpulminsaxe"));
	}
}
