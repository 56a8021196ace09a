/*
 * Registers a music disc item named thewayyoumoveoutcast that adds one line of credit text to its
 * tooltip. The disc's sound comes from the shared sounds table under the id thewayumove, which
 * differs from the registry name. That lookup happens only when the supplier queued by
 * initElements builds the item.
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
public class TheWayYouMoveOutcastItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:thewayyoumoveoutcast")
	public static final Item block = null;

	public TheWayYouMoveOutcastItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is the comparator value argument of MusicDiscItem. The properties put the disc in
			// the mod's music disc group with rare rarity.
			super(0,
					CrustyburritosalotofstuffmodModElements.sounds
							.get(new ResourceLocation("crustyburritosalotofstuffmod:thewayumove")),
					new Item.Properties().func_200916_a(NewMusicDiscsItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("thewayyoumoveoutcast");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent is called first so that its lines come before the credit line appended
			// below. The credit is a literal StringTextComponent, so it is not translated.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("plays a song called \"The Way You Move\" by Outcast"));
		}
	}
}
