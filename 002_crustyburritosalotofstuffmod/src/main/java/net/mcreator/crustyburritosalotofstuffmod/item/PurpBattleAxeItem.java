/*
 * Registers a heavy melee weapon as a sword with an inline tier: 600 uses, mining speed 15,
 * harvest level 9 and enchantability 16.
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
public class PurpBattleAxeItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:purpbattleaxe")
	public static final Item block = null;
	public PurpBattleAxeItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		// Damage is 3 plus the tier's 93, so 96 above base. An attack speed of -3.1 against the
		// base of 4 leaves 0.9 swings per second.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 93f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Any one of the four listed items repairs it. They are read from registry
				// holders, so those items must be registered before the tier is queried.
				return Ingredient.func_193369_a(new ItemStack(PurponimItem.block, (int) (1)), new ItemStack(PurpulminItem.block, (int) (1)),
						new ItemStack(PurpaliumItem.block, (int) (1)), new ItemStack(PurpiniumItem.block, (int) (1)));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("purpbattleaxe")));
	}
}
