/*
 * Registers one sword item with the id limonitesword, using an inline tier with the same six
 * constants as the limonite shovel. initElements queues a supplier rather than an item, so the
 * sword is built only when that supplier is called. The registered instance is then reachable
 * through the static holder field.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class LimoniteSwordItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge injects the matching registered item here after registration; it stays null before
	 * that.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:limonitesword")
	public static final Item block = null;

	public LimoniteSwordItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Unlike the shovel, SwordItem takes an int damage argument, here 3 with -3f speed. It is
		// also placed in a different item group.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("limonitesword"));
	}
}
