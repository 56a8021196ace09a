/*
 * Queues a supplier that builds an AxeItem named purpiniumsaxe. The AxeItem is built on an
 * anonymous IItemTier whose methods each return a fixed value. After registration, Forge fills the
 * static block field through the matching ObjectHolder id.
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
public class PurpiniumsAxeItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The path in this id must match the name
	 * given to setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:purpiniumsaxe")
	public static final Item block = null;
	public PurpiniumsAxeItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1990;
			}

			public float func_200928_b() {
				return 15f;
			}

			// The Purpinium hoe, pickaxe and shovel return 7f here and the sword returns 33f. The
			// other tier values are the same across the set.
			public float func_200929_c() {
				return 24f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purpiniumsaxe"));
	}
}
