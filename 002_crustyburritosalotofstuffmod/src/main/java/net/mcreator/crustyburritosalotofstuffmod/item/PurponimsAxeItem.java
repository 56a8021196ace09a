/*
 * Queues a supplier for an AxeItem named purponimsaxe, built on an anonymous IItemTier of fixed
 * values. Its values are higher than the Purpinium set's in every method except the Ingredient
 * one. Forge injects the registered item into block through the ObjectHolder id.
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
public class PurponimsAxeItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:purponimsaxe")
	public static final Item block = null;
	public PurponimsAxeItem(CrustyburritosalotofstuffmodModElements instance) {
		// Passes 319 to the base class. The other Purponims tools here pass 318, 320, 321 and 322.
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				// Returns 52f here. The Purponims hoe, pickaxe and shovel return 16f and the sword
				// returns 68f.
				return 52f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purponimsaxe"));
	}
}
