/*
 * Registers one shovel item and exposes the registered instance through a static holder.
 * initElements adds a supplier to the shared elements.items list, so the ShovelItem and its
 * anonymous tier are built only when that supplier is later invoked. The registry name
 * "purpulminsshovel" must match the ObjectHolder path, or the holder is never filled.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class PurpulminsShovelItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item here after registration; until then it
	 * reads null even though it is final.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:purpulminsshovel")
	public static final Item block = null;

	public PurpulminsShovelItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every call yields the same values; 1 and -3f are
		// the ShovelItem constructor's extra numeric arguments.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
				}.setRegistryName("purpulminsshovel"));
	}
}
