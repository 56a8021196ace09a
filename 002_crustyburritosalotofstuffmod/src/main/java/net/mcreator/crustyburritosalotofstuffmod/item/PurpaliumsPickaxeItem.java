/*
 * Queues one PickaxeItem under the id "purpaliumspickaxe" in ItemGroup.field_78040_i. Its
 * IItemTier is built inside the supplier each time it runs. The static block field receives the
 * registered item by that id.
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
public class PurpaliumsPickaxeItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge fills this holder once the item with this id is registered, and the field reads null
	 * before then.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:purpaliumspickaxe")
	public static final Item block = null;
	public PurpaliumsPickaxeItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		// After the tier come the arguments 1 and -3f. The tier object is separate from the ones
		// the other tools build, even though most of its values are equal.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purpaliumspickaxe"));
	}
}
