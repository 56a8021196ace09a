/*
 * Creates the creative-inventory tab "tabswordsandtools" when the element framework calls
 * initElements and keeps it in the static field for other elements; its icon is one
 * ItemRainbowSword.block and it has no search bar.
 */
package net.mcreator.crustyburritosalotofstuffmod.creativetab;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemRainbowSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class TabSwordsAndTools extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Stays null until initElements runs, so any sword or tool that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabSwordsAndTools(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabswordsandtools") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRainbowSword.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
