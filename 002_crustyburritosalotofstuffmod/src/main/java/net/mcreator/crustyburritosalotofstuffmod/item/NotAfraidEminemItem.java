/*
 * Registers a music disc that plays a sound looked up by key in the mod's shared sound map. It
 * stacks to one, shows as rare in the mod's music disc tab, and adds one line to its tooltip.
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
public class NotAfraidEminemItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge's registry injection fills this with the disc item once it registers; before that it
	 * reads as null.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:notafraideminem")
	public static final Item block = null;
	public NotAfraidEminemItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The comparator output is 0. The sound must already be in the shared map under this
			// exact key when the supplier runs, since the lookup happens at construction.
			super(0, CrustyburritosalotofstuffmodModElements.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:notafriad")),
					new Item.Properties().func_200916_a(NewMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("notafraideminem");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip lines come first, then this fixed line naming the song.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("plays a song called \"Not Afraid\" Eminem"));
		}
	}
}
