package net.mcreator.crustyburritosalotofstuffmod.itemgroup;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.block.GravitationalTurretBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class GeneratorsItemGroup extends CrustyburritosalotofstuffmodModElements.ModElement {
	public GeneratorsItemGroup(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// Made here, before the item registry event, so the items' properties find it set.
		tab = new ItemGroup("tabgenerators") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client only. GravitationalTurretBlock.block must be filled before the tab is
				// drawn.
				return new ItemStack(GravitationalTurretBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The only group with a search bar; its background is the one with room for the field.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements runs. Only items constructed after that see this tab.
	 */
	public static ItemGroup tab;
}
