/*
 * Builds one music disc item and registers it. initElements queues a supplier, so the
 * MusicDiscItemCustom constructor runs only when that supplier is called. The constructor looks up
 * its sound in the shared sounds map, assigns the item group, rarity and registry name, and the
 * static field later receives the registered instance under the matching key.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.function.Supplier;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.NewMusicDiscsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class RapGodEminemItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches this key once registration has
	 * happened; until then the field reads null, so nothing may dereference it during element
	 * setup.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:rapgodeminem")
	public static final Item block = null;

	public RapGodEminemItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the sounds map at the moment the supplier runs, so whatever
			// that map holds for this key then, possibly null, is what the disc keeps; note the
			// key rapgod-eminem differs from the item name rapgodeminem by a hyphen.
			super(0, CrustyburritosalotofstuffmodModElements.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:rapgod-eminem")),
					new Item.Properties().func_200916_a(NewMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("rapgodeminem");
		}
	}
}
