/*
 * Registers a rare music disc item with the id lovethewayyoulieeminem in the new music discs
 * group. The disc's sound is looked up from the shared sounds table by a fixed id. Only a supplier
 * is queued during initElements, and the disc is created when that supplier is called.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.NewMusicDiscsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class LoveTheWayYouLieEminemItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge sets this to the registered disc after registration; reads null before then.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:lovethewayyoulieeminem")
	public static final Item block = null;

	public LoveTheWayYouLieEminemItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens at construction time, so the sounds table must already hold
			// this id when the supplier runs. The comparator output is 0.
			super(0, CrustyburritosalotofstuffmodModElements.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:lovethewayyoulie-eminem")),
					new Item.Properties().func_200916_a(NewMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("lovethewayyoulieeminem");
		}
	}
}
