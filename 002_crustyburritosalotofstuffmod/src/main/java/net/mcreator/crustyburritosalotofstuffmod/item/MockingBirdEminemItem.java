/*
 * Registers a rare music disc item with the id mockingbirdeminem in the new music discs group. The
 * disc plays a sound fetched from the shared sounds table by a fixed id. Its subclass appends one
 * literal line to the item's tooltip after the base lines. Construction is deferred to a supplier
 * queued in initElements.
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
public class MockingBirdEminemItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge injects the registered disc here after registration; null before that.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:mockingbirdeminem")
	public static final Item block = null;

	public MockingBirdEminemItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched while the constructor runs, so the sounds table must contain
			// this id by the time the supplier is called. The comparator output is 0.
			super(0, CrustyburritosalotofstuffmodModElements.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:mockingbird")),
					new Item.Properties().func_200916_a(NewMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("mockingbirdeminem");
		}

		/**
		 * Base tooltip lines are added first, so the custom line always comes after them.
		 * StringTextComponent holds the text as-is rather than as a translation key.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("plays the song \"Mocking Bird\" by Eminem"));
		}
	}
}
