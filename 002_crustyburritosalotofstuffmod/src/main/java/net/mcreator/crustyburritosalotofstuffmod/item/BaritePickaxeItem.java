/*
 * Registers a pickaxe with the same fixed tier numbers and repair ingredient used by the other
 * barite tools, placed in the same item group.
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
public class BaritePickaxeItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge fills this with the registered pickaxe; it reads null until then.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:baritepickaxe")
	public static final Item block = null;
	public BaritePickaxeItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Unlike the axe and shovel, the first number after the tier is the int 1 rather than 1f,
		// with -3f following it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("baritepickaxe"));
	}
}
