/*
 * Registers a music disc with the mod's element system and binds its inventory model on the
 * client. initElements adds a supplier rather than an item, so the disc and its sound lookup are
 * only created when the mod later builds its items. The static block field is filled by the
 * registry holder under the same name.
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

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ItemAssLikeThatEminem extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:asslikethateminem")
	public static final Item block = null;
	public ItemAssLikeThatEminem(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is only non-null after the registry has injected the created disc, so this binding
		// depends on running after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:asslikethateminem", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name has no hyphen, while the sound key does ("asslikethat-eminem").
			// Renaming one leaves the other unchanged, so both have to be edited together.
			super("asslikethateminem", ElementsCrustyburritosalotofstuffmodMod.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:asslikethat-eminem")));
			this.func_77655_b("asslikethateminem");
			this.setRegistryName("asslikethateminem");
			this.func_77637_a(TabNewMusicDiscs.tab);
		}

		/**
		 * Keeps the tooltip lines the parent adds, such as the record description, and appends one
		 * line naming the song.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("plays the song "+"\""+"Ass Like That"+"\""+" by Eminem");
		}
	}
}
