/*
 * Registers a music disc item, wherethehoodatdmx, that appends one credit line to its tooltip.
 * Unlike several other discs here, its sound id in the shared sounds table is identical to its
 * registry name. The item and its sound lookup are built only when the supplier added by
 * initElements is called.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.List;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.NewMusicDiscsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class WhereTheHoodAtDMXItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:wherethehoodatdmx")
	public static final Item block = null;

	public WhereTheHoodAtDMXItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is the comparator value. The properties place the disc in the music disc group and
			// mark it rare.
			super(0,
					CrustyburritosalotofstuffmodModElements.sounds
							.get(new ResourceLocation("crustyburritosalotofstuffmod:wherethehoodatdmx")),
					new Item.Properties().func_200916_a(NewMusicDiscsItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("wherethehoodatdmx");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling the parent first keeps the parent's lines ahead of the credit. The credit is
			// a literal string, so translation files do not affect it.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("plays the song \"Where The Hood At\" by DMX"));
		}
	}
}
