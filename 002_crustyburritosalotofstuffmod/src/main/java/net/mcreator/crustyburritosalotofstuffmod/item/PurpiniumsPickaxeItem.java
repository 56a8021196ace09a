/*
 * Queues a supplier for a PickaxeItem named purpiniumspickaxe, built on an anonymous IItemTier of
 * constants shared with the other Purpinium tools. Forge links the registered item to block by the
 * ObjectHolder id.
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
public class PurpiniumsPickaxeItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:purpiniumspickaxe")
	public static final Item block = null;
	public PurpiniumsPickaxeItem(CrustyburritosalotofstuffmodModElements instance) {
		// Passes the shared elements instance and 338 to the base class. The other Purpinium tools
		// here pass 339, 340, 341 and 342.
		super(instance, 338);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1990;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purpiniumspickaxe"));
	}
}
