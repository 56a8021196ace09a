/*
 * Creates the creative-inventory tab "tabblocks" when the element framework calls initElements and
 * keeps it in the static field for other elements; its icon is one BlockObsidianBrick.block and it
 * has no search bar.
 */
package net.mcreator.crustyburritosalotofstuffmod.creativetab;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockObsidianBrick;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class TabBlocks extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Stays null until initElements runs, so any block or item that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabBlocks(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblocks") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BlockObsidianBrick.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
