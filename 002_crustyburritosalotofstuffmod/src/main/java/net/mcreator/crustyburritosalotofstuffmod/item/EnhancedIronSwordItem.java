/*
 * Registers one sword whose tier is defined inline as an anonymous object, with a stack of
 * Items.field_151042_j as its ingredient. The item is built lazily by the supplier added in
 * initElements, and Forge injects it into the static field afterwards.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class EnhancedIronSwordItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as enhancedironsword, so it must match the
	 * name set below, and it stays null until registration.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:enhancedironsword")
	public static final Item block = null;
	public EnhancedIronSwordItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		// The supplier creates a new tier object and a new sword each time it runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 275;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enhancedironsword"));
	}
}
