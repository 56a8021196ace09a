/*
 * Registers one music disc item that the nested class builds when the supplier added in
 * initElements is called. The disc's tooltip gets one extra line of song text appended. Forge
 * injects the registered disc into the static field.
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
public class FastlaneBadMeetsEvilItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:fastlanebadmeetsevil")
	public static final Item block = null;
	public FastlaneBadMeetsEvilItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * Static nested class, so a disc can be built without an enclosing element instance. Its
	 * constructor also sets the registry name, so every instance carries fastlanebadmeetsevil.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in the shared sounds collection by a key spelled differently
			// from the item's registry name, so renaming one does not rename the other.
			super(0, CrustyburritosalotofstuffmodModElements.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:fastland-badmeetsevil")),
					new Item.Properties().func_200916_a(NewMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("fastlanebadmeetsevil");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first, so the appended line always comes after any entries the base class
			// adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("plays a song called \"Fastlane\" by Bad Meets Evil"));
		}
	}
}
