/*
 * Registers one music disc item in the music-disc tab and, on the client, binds its inventory
 * model. initElements queues a supplier for the nested ItemRecord subclass. Forge later injects
 * the registered item into the block holder, which registerModels reads.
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
public class ItemGodzillaEminem extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * This field holds an item. It stays null until Forge injects the entry named here after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:godzillaeminem")
	public static final Item block = null;
	public ItemGodzillaEminem(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 6);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:godzillaeminem", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is taken from the shared sounds map by its own location when the supplier
			// runs, so that key must be present by then. The record name comes first in the
			// argument list.
			super("godzillaeminem", ElementsCrustyburritosalotofstuffmodMod.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:godzilla-eminem")));
			func_77655_b("godzillaeminem");
			setRegistryName("godzillaeminem");
			this.func_77637_a(TabNewMusicDiscs.tab);
		}

	}
}
