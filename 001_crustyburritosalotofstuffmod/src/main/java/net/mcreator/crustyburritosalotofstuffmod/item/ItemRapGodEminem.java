/*
 * Registers one music disc item whose sound comes from the mod's shared sounds map. initElements
 * queues a supplier for MusicDiscItemCustom, and on the client registerModels binds the injected
 * block field to the disc's inventory model.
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
public class ItemRapGodEminem extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:rapgodeminem")
	public static final Item block = null;

	public ItemRapGodEminem(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:rapgodeminem", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key has a hyphen, rapgod-eminem, while the record and registry names have
			// none. The lookup runs when the supplier is called, so the sound must be in the map
			// by then.
			super("rapgodeminem", ElementsCrustyburritosalotofstuffmodMod.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:rapgod-eminem")));
			func_77655_b("rapgodeminem");
			setRegistryName("rapgodeminem");
			func_77637_a(TabNewMusicDiscs.tab);
		}
	}
}
