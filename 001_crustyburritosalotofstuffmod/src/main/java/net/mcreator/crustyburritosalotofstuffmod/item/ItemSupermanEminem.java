/*
 * Adds one music disc item that plays a mod sound and shows an extra tooltip line. initElements
 * queues a factory for MusicDiscItemCustom, whose constructor sets the record name, the sound, the
 * registry name and the tab. On the client, registerModels binds the inventory model through the
 * block field that Forge injects.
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
public class ItemSupermanEminem extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge injects the disc registered as supermaneminem here, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:supermaneminem")
	public static final Item block = null;
	public ItemSupermanEminem(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:supermaneminem", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key superman-eminem, with its hyphen, differs from the record name
			// supermaneminem. The two are separate strings and must be kept in step by hand.
			super("supermaneminem", ElementsCrustyburritosalotofstuffmodMod.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:superman-eminem")));
			func_77655_b("supermaneminem");
			// Must equal the ObjectHolder key's path and the model path used in registerModels.
			setRegistryName("supermaneminem");
			func_77637_a(TabNewMusicDiscs.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any inherited tooltip lines above the added one.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("plays the song \"Superman\" by Eminem");
		}
	}
}
