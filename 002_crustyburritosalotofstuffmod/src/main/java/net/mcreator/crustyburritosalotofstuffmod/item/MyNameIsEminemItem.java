/*
 * Registers a rare music disc item with the id mynameiseminem, listed in the new music discs
 * group. The disc's sound is looked up from the shared sounds table under a fixed id. Its tooltip
 * override adds one literal line after whatever the base class writes. initElements only queues a
 * supplier, so the disc is built when that supplier is invoked.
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
public class MyNameIsEminemItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge fills this with the registered disc of the same id after registration; it is null
	 * until then.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:mynameiseminem")
	public static final Item block = null;

	public MyNameIsEminemItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// This lookup runs at construction time, so the shared sounds table needs an entry for
			// this id before the supplier is called. The comparator output is 0.
			super(0, CrustyburritosalotofstuffmodModElements.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:mynameis")),
					new Item.Properties().func_200916_a(NewMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("mynameiseminem");
		}

		/**
		 * Calls the base implementation first, then appends one untranslated text line to the end
		 * of the list.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("plays a song called \"My Name Is\" by Eminem"));
		}
	}
}
