/*
 * Registers a music disc item that plays a sound from the mod's shared sound map, with an
 * inventory model and a one-line tooltip. initElements queues a factory for the disc. Once the
 * disc is registered, the holder field below is filled in, and registerModels reads that field on
 * the client.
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
public class ItemNiggasInParisJayZ extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * This field stays null until the registry injects the item registered under this id. The id
	 * must match the registry name set in the disc's constructor, or registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:niggasinparisjayz")
	public static final Item block = null;
	public ItemNiggasInParisJayZ(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:niggasinparisjayz", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up by key in the mod's static map, so the key must already be
			// there when the disc is built. The key differs from the disc's own name.
			super("niggasinparisjayz",
					ElementsCrustyburritosalotofstuffmodMod.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:niggasinparis")));
			// One string serves both calls, and the model location above repeats it with the mod
			// prefix.
			func_77655_b("niggasinparisjayz");
			setRegistryName("niggasinparisjayz");
			func_77637_a(TabNewMusicDiscs.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack,World world, List<String> list, ITooltipFlag flag) {
			// The base lines are added first, so the song line comes after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("plays a song called \"Niggas In Paris\" by Jay Z");
		}
	}
}
