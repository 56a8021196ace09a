/*
 * Registers one shovel item with the id limoniteshovel and exposes the registered instance through
 * a static holder field. Its stats come from an inline tier whose six methods return constants.
 * initElements queues only a supplier on the shared items list, so the item itself is built later,
 * whenever that supplier is invoked.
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
public class LimoniteShovelItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the field after registration; until then
	 * it reads null, so nothing should use it during construction.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:limoniteshovel")
	public static final Item block = null;

	public LimoniteShovelItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new shovel with the same constant tier. The 1f and
		// -3f are ShovelItem's damage and speed arguments, and the empty anonymous body adds no
		// behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("limoniteshovel"));
	}
}
