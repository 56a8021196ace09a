/*
 * Registers one pickaxe with an inline tier that always renders with the enchantment glint; the
 * static field receives the registered item by name.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.SwordsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class DarkAmethystPickaxeItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Injected by Forge once "darkamethystpickaxe" is registered; null before that.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:darkamethystpickaxe")
	public static final Item block = null;
	public DarkAmethystPickaxeItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		// The tier gives 1250 uses, mining speed 15.5, attack damage 12, harvest level 19 and
		// enchantability 14, and either ingot repairs it. The pickaxe adds its own 1 to the tier's
		// 12, for a damage bonus of 13. Its -3 speed leaves 4 - 3 = 1 attack per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(AmethystIngotItem.block, (int) (1)), new ItemStack(DarkIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SwordsAndToolsItemGroup.tab)) {
			// This client-only glint check returns true, so every stack shows the enchanted
			// shimmer even without enchantments.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("darkamethystpickaxe"));
	}
}
