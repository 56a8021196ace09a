/*
 * Registers a music disc item in the TabNewMusicDiscs tab, with its inventory model bound on the
 * client. The disc plays a sound looked up from the mod's sounds map, and its tooltip gets one
 * extra line after the parent's lines.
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
public class ItemPornLilBarmacle extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Filled by Forge through ObjectHolder, so registerModels needs registration to have run
	 * first.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:pornlilbarmacle")
	public static final Item block = null;

	public ItemPornLilBarmacle(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:pornlilbarmacle", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched from ElementsCrustyburritosalotofstuffmodMod.sounds at
			// construction, so that map must already hold the crustyburritosalotofstuffmod:porn
			// entry when the supplier in initElements is called.
			super("pornlilbarmacle", ElementsCrustyburritosalotofstuffmodMod.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:porn")));
			func_77655_b("pornlilbarmacle");
			setRegistryName("pornlilbarmacle");
			func_77637_a(TabNewMusicDiscs.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines are added first, so the custom line always comes last in the
			// tooltip.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("plays a song called \"Porn\" By Lil Barnacle");
		}
	}
}
