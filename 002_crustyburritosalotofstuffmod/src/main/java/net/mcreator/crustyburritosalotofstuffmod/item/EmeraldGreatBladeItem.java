/*
 * Registers one sword item, emerald_great_blade, by adding a supplier to the shared elements.items
 * list during initElements. The supplier builds a SwordItem from an inline IItemTier and
 * properties set with SwordsAndToolsItemGroup.tab. Forge later injects the registered instance
 * into the static holder field.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.SwordsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class EmeraldGreatBladeItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge fills this holder from the annotated registry name after registration, so any read
	 * before then sees null.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:emerald_great_blade")
	public static final Item block = null;
	public EmeraldGreatBladeItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1237);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no SwordItem or tier object exists until the supplier
		// is invoked. The 3 and -1.3f after the tier are SwordItem's attack-damage and
		// attack-speed constructor arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.3f, new Item.Properties().func_200916_a(SwordsAndToolsItemGroup.tab)) {
		}.setRegistryName("emerald_great_blade"));
	}
}
