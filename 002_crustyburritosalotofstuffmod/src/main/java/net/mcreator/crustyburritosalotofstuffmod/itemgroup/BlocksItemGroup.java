/*
 * Creates one "tabblocks" tab in initElements and stores it in the static tab field. Its
 * func_78016_d returns a fresh one-item stack from AbysalBrickBlock.block, read at call time, and
 * the tab shows no search field.
 */
package net.mcreator.crustyburritosalotofstuffmod.itemgroup;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.block.AbysalBrickBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class BlocksItemGroup extends CrustyburritosalotofstuffmodModElements.ModElement {
	public BlocksItemGroup(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		// Made here, before the item registry event, so the items' properties find it set.
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on every call, so the stack reflects the injected block
				// rather than the null it holds before registration.
				return new ItemStack(AbysalBrickBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// No search field for this tab.
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
