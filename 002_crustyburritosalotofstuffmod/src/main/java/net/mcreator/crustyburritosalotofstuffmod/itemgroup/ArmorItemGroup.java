/*
 * Creates one "tabarmor" tab in initElements and keeps it in the static tab field for other
 * elements to read. Its func_78016_d builds a one-item stack from DarkArmorItem.body on each call,
 * and the tab has no search field.
 */
package net.mcreator.crustyburritosalotofstuffmod.itemgroup;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.item.DarkArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class ArmorItemGroup extends CrustyburritosalotofstuffmodModElements.ModElement {
	public ArmorItemGroup(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 583);
	}

	@Override
	public void initElements() {
		// Made here, before the item registry event, so the items' properties find it set.
		tab = new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads DarkArmorItem.body at call time, not when the tab is made, so the injected
				// item is used once registration has filled it.
				return new ItemStack(DarkArmorItem.body, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False keeps this tab without a search field.
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs; initElements assigns a new tab each time it runs.
	 */
	public static ItemGroup tab;
}
