/*
 * Creates the creative-inventory tab "tabguns" when the element framework calls initElements and
 * keeps it in the static field for other elements; its icon is one ItemPurpCannon.block and it has
 * no search bar.
 */
package net.mcreator.crustyburritosalotofstuffmod.creativetab;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemPurpCannon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class TabGuns extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabGuns(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabguns") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemPurpCannon.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
