/*
 * Registers a music disc item with the id loseyourselfeminem. The disc plays a sound taken from
 * the shared sounds table by a fixed id. It is rare, limited by func_200917_a(1), and listed in
 * the new music discs group. Construction is deferred to a supplier queued in initElements.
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
public class LoseYourselfEminemItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge injects the registered disc here once registration completes; before that it is null.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:loseyourselfeminem")
	public static final Item block = null;

	public LoseYourselfEminemItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs inside this constructor, so the shared sounds table needs an
			// entry for this id by the time the supplier is invoked. MusicDiscItem's first
			// argument, the comparator output, is 0.
			super(0, CrustyburritosalotofstuffmodModElements.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:loseyourself-eminem")),
					new Item.Properties().func_200916_a(NewMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("loseyourselfeminem");
		}
	}
}
