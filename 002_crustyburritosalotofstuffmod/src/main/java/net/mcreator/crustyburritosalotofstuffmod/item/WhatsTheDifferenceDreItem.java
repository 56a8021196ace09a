/*
 * Registers a music disc item, whatsthedifferencedre, whose tooltip gains one credit line. The
 * sound is taken from the shared sounds table under whatsthedifference-dre, which differs from the
 * registry name by a hyphen. Construction happens only when the supplier queued by initElements is
 * called, so that lookup happens then and not when the element is created.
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
public class WhatsTheDifferenceDreItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:whatsthedifferencedre")
	public static final Item block = null;

	public WhatsTheDifferenceDreItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator value 0, the mod's music disc group and rare rarity, the same settings as
			// the other discs in this package.
			super(0,
					CrustyburritosalotofstuffmodModElements.sounds
							.get(new ResourceLocation("crustyburritosalotofstuffmod:whatsthedifference-dre")),
					new Item.Properties().func_200916_a(NewMusicDiscsItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("whatsthedifferencedre");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's tooltip lines are added first and the fixed credit string is appended
			// after them. Since it is a StringTextComponent, the text shows as written in every
			// language.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("plays the song \"What's The Difference\" by Dre"));
		}
	}
}
