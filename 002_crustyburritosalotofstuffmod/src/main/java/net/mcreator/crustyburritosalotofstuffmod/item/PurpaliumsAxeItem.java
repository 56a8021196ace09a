/*
 * Queues one AxeItem under the id "purpaliumsaxe" in ItemGroup.field_78040_i. The supplier builds
 * a new IItemTier along with the axe each time it runs. The static block field receives the
 * registered item.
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
public class PurpaliumsAxeItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge fills this holder by id, and the field reads null until registration has happened.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:purpaliumsaxe")
	public static final Item block = null;
	public PurpaliumsAxeItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier and is not shared. The values match the other
		// Purpaliums tools except 58f, so editing them here affects only the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 58f;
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
		}.setRegistryName("purpaliumsaxe"));
	}
}
