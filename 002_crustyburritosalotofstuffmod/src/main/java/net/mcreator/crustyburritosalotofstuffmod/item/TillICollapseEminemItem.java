/*
 * Registers a music disc item, tillicollapseeminem, with no tooltip override, so its tooltip holds
 * only what MusicDiscItem adds. Its sound is fetched from the shared sounds table under
 * tillicollapse-eminem. That id has a hyphen the registry name lacks, so each must be edited on
 * its own when either is renamed.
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
public class TillICollapseEminemItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:tillicollapseeminem")
	public static final Item block = null;

	public TillICollapseEminemItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The disc is rare, has comparator value 0 and sits in the same music disc group as
			// the other disc items.
			super(0,
					CrustyburritosalotofstuffmodModElements.sounds
							.get(new ResourceLocation("crustyburritosalotofstuffmod:tillicollapse-eminem")),
					new Item.Properties().func_200916_a(NewMusicDiscsItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("tillicollapseeminem");
		}
	}
}
