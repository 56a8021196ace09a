/*
 * Queues one ShovelItem under the id "purpaliumsshovel" in ItemGroup.field_78040_i. The supplier
 * constructs both the shovel and its own IItemTier each time it runs. The static block field
 * receives the registered item by that id.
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
public class PurpaliumsShovelItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * The holder reads null until Forge injects the item registered under this id. The path must
	 * match setRegistryName below.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:purpaliumsshovel")
	public static final Item block = null;
	public PurpaliumsShovelItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		// This tool passes 1f and -3f after the tier, the same as the axe. Because the tier is
		// private to this supplier, editing it does not change the other tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purpaliumsshovel"));
	}
}
