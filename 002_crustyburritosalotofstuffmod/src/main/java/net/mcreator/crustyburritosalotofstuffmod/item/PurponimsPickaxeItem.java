/*
 * Queues a supplier for a PickaxeItem named purponimspickaxe, built on an anonymous IItemTier with
 * the Purponims constants. Forge injects the registered item into block by its ObjectHolder id.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class PurponimsPickaxeItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Holds null until Forge fills it. This id and the name passed to setRegistryName must keep
	 * the same path.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:purponimspickaxe")
	public static final Item block = null;
	public PurponimsPickaxeItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purponimspickaxe"));
	}
}
