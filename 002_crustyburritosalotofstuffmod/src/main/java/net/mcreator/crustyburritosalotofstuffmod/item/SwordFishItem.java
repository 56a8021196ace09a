/*
 * Registers a sword item with the id swordfish and puts it in a vanilla creative group. Its tier
 * answers with small fixed constants, except for its ingredient method, which builds an Ingredient
 * matching any of six vanilla items. As with the other mod elements, initElements only adds a
 * supplier to elements.items, so the sword and its anonymous tier are created when that supplier
 * is later called.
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
public class SwordFishItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:swordfish")
	public static final Item block = null;
	public SwordFishItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 75;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// The Ingredient matches a stack of any one of the six listed items. Each
						// ItemStack is built with count 1, and a new Ingredient is made on every
						// call rather than cached.
						return Ingredient.func_193369_a(new ItemStack(Items.field_196086_aW, (int) (1)),
								new ItemStack(Items.field_196087_aX, (int) (1)),
								new ItemStack(Items.field_196088_aY, (int) (1)),
								new ItemStack(Items.field_196089_aZ, (int) (1)),
								new ItemStack(Items.field_196102_ba, (int) (1)),
								new ItemStack(Items.field_196104_bb, (int) (1)));
					}
				}, 3, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("swordfish"));
	}
}
