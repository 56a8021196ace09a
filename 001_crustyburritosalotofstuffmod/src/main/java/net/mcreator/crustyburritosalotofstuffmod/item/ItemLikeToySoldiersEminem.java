/*
 * Adds one music disc item whose sound is looked up by id in the mod's shared sounds map and whose
 * tooltip gets a fixed line appended. initElements queues a supplier that builds the disc.
 * registerModels runs on the client only and binds the injected holder field to the disc's
 * inventory model.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.List;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabNewMusicDiscs;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag public class ItemLikeToySoldiersEminem extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Filled by Forge only if this id matches the registry name set in the disc's constructor, so
	 * the two strings must change together.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:liketoysoldierseminem") public static final Item block = null;
	public ItemLikeToySoldiersEminem(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 15);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemLikeToySoldiersEminem.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:liketoysoldierseminem", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key ("liketoysoldiers") differs from the item name, so it must match the
			// id under which the sound was stored in the sounds map, not the registry name.
			super("liketoysoldierseminem", ElementsCrustyburritosalotofstuffmodMod.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:liketoysoldiers")));
			func_77655_b("liketoysoldierseminem");
			setRegistryName("liketoysoldierseminem");
			func_77637_a(TabNewMusicDiscs.tab);
		}

		/**
		 * The superclass is called first so that its own lines come before the added one. The
		 * added text is a literal, not a translation key, so it appears the same in every
		 * language.
		 */
		@Override public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("plays a song called \"Like Toy Soldiers\" by Eminem");
		}
	}
}
