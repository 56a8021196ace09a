/*
 * Registers one sword with Forge. initElements queues a supplier on the shared elements.items
 * list, and the sword is built from an anonymous tier whose six methods return fixed constants,
 * plus the SwordItem arguments 3 and -3f.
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
public class BariteSwordItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge registry injection fills this field only after the sword registered as "baritesword"
	 * exists, so it is null until registration even though it is declared final.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:baritesword")
	public static final Item block = null;
	public BariteSwordItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("baritesword"));
	}
}
