/*
 * Registers one music disc item whose constructor takes its sound from a shared lookup in
 * CrustyburritosalotofstuffmodModElements and sets its own registry name. Its tooltip adds one
 * fixed line. The lambda in initElements defers construction, so the sound lookup runs only when
 * the lambda is called.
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
public class SupermanEminemItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:supermaneminem")
	public static final Item block = null;

	public SupermanEminemItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The hyphenated sound key differs from the registry name below. Each string has to
			// match the sound entry or item entry it refers to.
			super(0, CrustyburritosalotofstuffmodModElements.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:superman-eminem")),
					new Item.Properties().func_200916_a(NewMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("supermaneminem");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super fills the list first and the song line is appended afterwards, so when this
			// method returns it is the last entry added.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("plays the song \"Superman\" by Eminem"));
		}
	}
}
