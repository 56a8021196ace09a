/*
 * Registers a music disc item, withoutmeeminem, with no tooltip override. Its sound is fetched
 * from the shared sounds table under withoutme-eminem, an id whose hyphen the registry name lacks.
 * The disc is constructed only when the supplier queued by initElements runs.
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
public class WithoutMeEminemItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:withoutmeeminem")
	public static final Item block = null;

	public WithoutMeEminemItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Same comparator value, group and rarity as the other disc items, so only the sound
			// id and registry name set it apart.
			super(0,
					CrustyburritosalotofstuffmodModElements.sounds
							.get(new ResourceLocation("crustyburritosalotofstuffmod:withoutme-eminem")),
					new Item.Properties().func_200916_a(NewMusicDiscsItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("withoutmeeminem");
		}
	}
}
