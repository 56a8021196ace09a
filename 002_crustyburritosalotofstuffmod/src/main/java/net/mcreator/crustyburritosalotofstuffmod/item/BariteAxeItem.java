/*
 * Registers an axe whose anonymous IItemTier returns the same five numbers and the same repair
 * ingredient as the barite hoe, pickaxe and shovel, so a change to the tier has to be repeated in
 * all four.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class BariteAxeItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge fills this with the registered axe; it reads null until then.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:bariteaxe")
	public static final Item block = null;
	public BariteAxeItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous AxeItem subclass that overrides nothing;
		// 1f and -3f are passed alongside the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bariteaxe"));
	}
}
