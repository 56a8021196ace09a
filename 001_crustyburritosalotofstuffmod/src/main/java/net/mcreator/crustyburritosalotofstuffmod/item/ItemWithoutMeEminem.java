/*
 * Registers one music disc, with no tooltip override of its own, and binds its inventory model on
 * the client. The supplier queued in initElements builds the disc only when called. registerModels
 * reads the block field that Forge fills after registration.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabNewMusicDiscs;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ItemWithoutMeEminem extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:withoutmeeminem")
	public static final Item block = null;

	public ItemWithoutMeEminem(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the withoutmeeminem inventory variant, the same id the holder field
		// uses.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:withoutmeeminem", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key withoutme-eminem differs from the item name by a hyphen, so each must
			// match its own registered resource.
			super("withoutmeeminem", ElementsCrustyburritosalotofstuffmodMod.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:withoutme-eminem")));
			func_77655_b("withoutmeeminem");
			setRegistryName("withoutmeeminem");
			func_77637_a(TabNewMusicDiscs.tab);
		}
	}
}
