package net.mcreator.crustyburritosalotofstuffmod.itemgroup;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class SwordsAndToolsItemGroup extends CrustyburritosalotofstuffmodModElements.ModElement {
	public SwordsAndToolsItemGroup(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		// Made here, before the item registry event, so the items' properties find it set.
		tab = new ItemGroup("tabswordsandtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Looked up by registry name when the icon is first drawn, after items are registered.
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("crustyburritosalotofstuffmod:rainbowsword")), (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
