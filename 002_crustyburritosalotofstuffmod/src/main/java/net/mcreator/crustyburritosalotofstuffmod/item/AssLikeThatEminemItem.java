/*
 * Adds one music disc item that plays a mod sound and shows an extra tooltip line. initElements
 * only queues a supplier, so the disc and its sound lookup are created when that supplier is
 * invoked.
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
public class AssLikeThatEminemItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge fills this with the registered disc; before that injection it reads null.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:asslikethateminem")
	public static final Item block = null;

	public AssLikeThatEminemItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in the shared sounds map while the constructor runs, so that
			// key must already be present by the time the supplier is invoked.
			super(0,
					CrustyburritosalotofstuffmodModElements.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:asslikethat-eminem")),
					new Item.Properties().func_200916_a(NewMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("asslikethateminem");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip lines are added first, so this description comes after them in the
			// list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("plays the song \"Ass Like That\" by Eminem"));
		}
	}
}
