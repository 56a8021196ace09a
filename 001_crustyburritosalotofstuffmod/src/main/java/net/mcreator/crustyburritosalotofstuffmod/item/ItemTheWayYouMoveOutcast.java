/*
 * Adds one music disc item that plays a mod sound and shows an extra tooltip line. initElements
 * queues a factory for MusicDiscItemCustom, whose constructor sets the record name, the sound, the
 * registry name and the tab. On the client, registerModels binds the inventory model through the
 * block field that Forge fills from the registry.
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
public class ItemTheWayYouMoveOutcast extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge injects the disc registered as thewayyoumoveoutcast here, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:thewayyoumoveoutcast")
	public static final Item block = null;
	public ItemTheWayYouMoveOutcast(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:thewayyoumoveoutcast", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key thewayumove is shorter than the record name thewayyoumoveoutcast, so
			// changing one does not change the other.
			super("thewayyoumoveoutcast", ElementsCrustyburritosalotofstuffmodMod.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:thewayumove")));
			func_77655_b("thewayyoumoveoutcast");
			// Must equal the ObjectHolder key's path and the model path used in registerModels.
			setRegistryName("thewayyoumoveoutcast");
			func_77637_a(TabNewMusicDiscs.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any inherited tooltip lines above the added one.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("plays a song called \"The Way You Move\" by Outcast");
		}
	}
}
