/*
 * Registers a music disc item that appends a fixed description to its tooltip. The supplier in
 * initElements builds MusicDiscItemCustom on demand. Its sound is looked up in the mod's sounds
 * collection under "crustyburritosalotofstuffmod:candyshop", and its properties set the group, the
 * value 1 and RARE rarity.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.List;
import java.util.function.Supplier;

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
public class CandyShop50CentItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:candyshop50cent")
	public static final Item block = null;

	public CandyShop50CentItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is passed straight to MusicDiscItem. The sound is fetched when the item is
			// constructed, so it must already be in the sounds collection when the supplier runs.
			super(0, CrustyburritosalotofstuffmodModElements.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:candyshop")),
					new Item.Properties().func_200916_a(NewMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("candyshop50cent");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines are added first, so the custom line always appears after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("plays a song called \"Candy Shop\" by 50 Cent"));
		}
	}
}
