/*
 * Adds one music disc item that plays a mod sound and shows an extra tooltip line. initElements
 * queues a factory for MusicDiscItemCustom, whose constructor names the record, looks up its
 * sound, and sets the registry name and tab. registerModels then binds the inventory model on the
 * client through the injected block field.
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
public class ItemStraightOuttaComptonNWA extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge injects the disc registered as straightouttacomptonnwa here, and registerModels reads
	 * it.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:straightouttacomptonnwa")
	public static final Item block = null;
	public ItemStraightOuttaComptonNWA(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:straightouttacomptonnwa", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key straightouttacompton differs from the record name
			// straightouttacomptonnwa, so changing one does not change the other.
			super("straightouttacomptonnwa", ElementsCrustyburritosalotofstuffmodMod.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:straightouttacompton")));
			func_77655_b("straightouttacomptonnwa");
			// Must equal the ObjectHolder key's path and the model path in registerModels.
			setRegistryName("straightouttacomptonnwa");
			func_77637_a(TabNewMusicDiscs.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any inherited tooltip lines above the added one.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("plays a song called \"Straight Outta Compton\" by NWA");
		}
	}
}
