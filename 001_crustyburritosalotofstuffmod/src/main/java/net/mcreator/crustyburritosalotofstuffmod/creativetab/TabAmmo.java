/*
 * Creates the creative-inventory tab "tabammo" when the element framework calls initElements and
 * keeps it in the static field for other elements; its icon is one ItemRainbowBall.block and it
 * has no search bar.
 */
package net.mcreator.crustyburritosalotofstuffmod.creativetab;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemRainbowBall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class TabAmmo extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabAmmo(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 572);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabammo") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRainbowBall.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
