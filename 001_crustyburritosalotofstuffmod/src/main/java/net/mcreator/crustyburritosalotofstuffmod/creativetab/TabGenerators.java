/*
 * Creates the creative-inventory tab "tabgenerators" when the element framework calls initElements
 * and keeps it in the static field for other elements; its icon is one
 * BlockChickenGenerator.block, and it has a search bar.
 */
package net.mcreator.crustyburritosalotofstuffmod.creativetab;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockChickenGenerator;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class TabGenerators extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabGenerators(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// The chained call sets the background to item_search.png, the texture with room for the
		// search field enabled below, and returns the tab itself, which is what gets stored.
		tab = new CreativeTabs("tabgenerators") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BlockChickenGenerator.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
