package net.mcreator.crustyburritosalotofstuffmod.itemgroup;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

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
				// The 1.12 tab showed the obsidian chest piece, which has no 1.14 class; the dark armour's
				// chest piece of this group stands in for it.
				// Looked up by registry name when the icon is first drawn, after items are registered.
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("crustyburritosalotofstuffmod:darkarmor_chestplate")), (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
