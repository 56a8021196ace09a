/*
 * Registers one sword item with the id sweetstaff. The sword is built from an anonymous IItemTier
 * whose six methods each return a fixed constant, so no value depends on the stack or the world.
 * initElements only queues a supplier in the shared elements.items list, so the SwordItem and its
 * tier are not constructed until that supplier is invoked.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.SwordsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class SweetStaffItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:sweetstaff")
	public static final Item block = null;
	public SweetStaffItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 729);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 36.5f;
					}

					public float func_200929_c() {
						return 30f;
					}

					public int func_200925_d() {
						return 29;
					}

					public int func_200927_e() {
						return 60;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.0f, new Item.Properties().func_200916_a(SwordsAndToolsItemGroup.tab)) {
				}.setRegistryName("sweetstaff"));
	}
}
