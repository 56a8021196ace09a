/*
 * Queues a supplier for a HoeItem named purpulminshoe, built on an anonymous IItemTier with the
 * Purpulmins constants. Forge links the registered item to block by the ObjectHolder id.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class PurpulminsHoeItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:purpulminshoe")
	public static final Item block = null;
	public PurpulminsHoeItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new HoeItem with its registry name set. The hoe exists
		// only once that call happens.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purpulminshoe"));
	}
}
