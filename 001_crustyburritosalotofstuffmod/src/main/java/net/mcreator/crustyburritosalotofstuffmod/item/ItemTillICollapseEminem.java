/*
 * Registers one music disc with the mod's element system and binds its inventory model on the
 * client. initElements only queues a supplier for the disc. Forge fills the block field once the
 * item is registered, and registerModels relies on that field being set.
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
public class ItemTillICollapseEminem extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge puts the item registered under this id into the field. The id is the mod prefix plus
	 * the name given to setRegistryName below, so the two must change together.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:tillicollapseeminem")
	public static final Item block = null;

	public ItemTillICollapseEminem(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no disc exists until the element system calls the
		// supplier.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:tillicollapseeminem", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up by its own key, tillicollapse-eminem, which has a hyphen the
			// item name lacks. Renaming the item does not change the sound it plays.
			super("tillicollapseeminem", ElementsCrustyburritosalotofstuffmodMod.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:tillicollapse-eminem")));
			func_77655_b("tillicollapseeminem");
			setRegistryName("tillicollapseeminem");
			func_77637_a(TabNewMusicDiscs.tab);
		}
	}
}
