/*
 * Registers a single music disc item. It plays a sound looked up by resource location from the
 * shared sounds map, stacks to one, shows as rare in the music disc tab, and adds one fixed line
 * of text to its tooltip after the base tooltip lines.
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
public class SoldierEminemItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:soldiereminem")
	public static final Item block = null;
	public SoldierEminemItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is the comparator signal strength the disc gives from a jukebox. The sound comes
			// from the element registry's sounds map, keyed by its resource location.
			super(0,
					CrustyburritosalotofstuffmodModElements.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:soldier")), new Item.Properties()
							.func_200916_a(NewMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("soldiereminem");
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Base tooltip lines come first, so the song description is shown last.
			super.func_77624_a(itemstack, world, list, flag);
			// Plain, untranslated text appended on every tooltip build.
			list.add(new StringTextComponent("plays a song called \"Soldier\" by Eminem"));
		}
	}
}
