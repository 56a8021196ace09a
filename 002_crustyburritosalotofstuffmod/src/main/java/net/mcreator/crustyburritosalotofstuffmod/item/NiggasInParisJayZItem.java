/*
 * Registers a rare music disc item with the id niggasinparisjayz in the new music discs group. The
 * disc plays a sound taken from the shared sounds table by a fixed id. Its subclass extends the
 * tooltip with one literal line placed after the base lines. Construction is deferred to the
 * supplier that initElements adds to the shared items list.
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
public class NiggasInParisJayZItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Injected by Forge with the registered disc after registration; reads null before that.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:niggasinparisjayz")
	public static final Item block = null;

	public NiggasInParisJayZItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound table is queried inside the constructor, so this id must already be
			// present when the supplier runs. The comparator output is 0.
			super(0, CrustyburritosalotofstuffmodModElements.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:niggasinparis")),
					new Item.Properties().func_200916_a(NewMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("niggasinparisjayz");
		}

		/**
		 * Lets the superclass add its lines first, then appends a fixed, untranslated line naming
		 * the track, so the custom text always ends the tooltip.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("plays a song called \"Niggas In Paris\" by Jay Z"));
		}
	}
}
