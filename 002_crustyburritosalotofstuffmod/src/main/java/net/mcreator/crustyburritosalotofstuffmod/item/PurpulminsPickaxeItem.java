/*
 * Queues a supplier for a PickaxeItem named purpulminspickaxe, built on an anonymous IItemTier of
 * fixed Purpulmins values. After registration, Forge injects the item into block by the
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
public class PurpulminsPickaxeItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until Forge fills it. The path in this id must match the name passed to
	 * setRegistryName.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:purpulminspickaxe")
	public static final Item block = null;
	public PurpulminsPickaxeItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2859;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purpulminspickaxe"));
	}
}
