/*
 * Registers one sword item under the registry name goldlassedcreepsword, with an anonymous
 * IItemTier that returns constant values. initElements adds a supplier to the shared items list,
 * so the SwordItem is built only when that supplier runs. After registration, Forge fills the
 * static block field with the registered item.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class GoldLassedCreepSwordItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so any code that reads
	 * it earlier sees null.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:goldlassedcreepsword")
	public static final Item block = null;

	public GoldLassedCreepSwordItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 576;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Both ore ObjectHolder fields are read each time this method runs, not when the
				// tier is created, so the Ingredient uses whatever items Forge has injected by
				// then.
				return Ingredient.func_193369_a(new ItemStack(CreeponimoreItem.block, (int) (1)), new ItemStack(CreepiniumoreItem.block, (int) (1)));
			}
		}, 3, 3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("goldlassedcreepsword"));
	}
}
