/*
 * Registers one sword item the same way as the shovel: a deferred supplier builds a SwordItem from
 * an inline tier, and the holder below is filled by registry name "purpulminssword". The tier
 * returns the shovel's values except 48f in place of 9f. The constructor gets 3 and -3f, and the
 * item group differs.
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
public class PurpulminsSwordItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before that, so it must not be read during
	 * initElements.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:purpulminssword")
	public static final Item block = null;

	public PurpulminsSwordItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2859;
					}

					public float func_200928_b() {
						return 17f;
					}

					// This is the only tier value that differs from the shovel's tier: 48f here,
					// 9f there.
					public float func_200929_c() {
						return 48f;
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
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("purpulminssword"));
	}
}
