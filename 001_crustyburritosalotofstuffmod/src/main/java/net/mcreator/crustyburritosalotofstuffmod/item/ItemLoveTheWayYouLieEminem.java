/*
 * Adds one music disc item whose sound is fetched by id from the mod's shared sounds map.
 * initElements queues a supplier that builds the disc only when the element system calls it.
 * registerModels runs on the client only and binds the injected holder field to the disc's
 * inventory model.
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

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag public class ItemLoveTheWayYouLieEminem extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Injected by Forge after registration. It must match "crustyburritosalotofstuffmod:" plus the
	 * registry name set in the constructor, or it stays null.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:lovethewayyoulieeminem") public static final Item block = null;
	public ItemLoveTheWayYouLieEminem(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 8);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemLoveTheWayYouLieEminem.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:lovethewayyoulieeminem", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound id "lovethewayyoulie-eminem" is spelled differently from the item name, so
			// renaming the item must not change this key unless the sounds map changes as well.
			super("lovethewayyoulieeminem", ElementsCrustyburritosalotofstuffmodMod.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:lovethewayyoulie-eminem")));
			// The translation name and registry name reuse the record's name, so these three
			// strings must stay identical.
			func_77655_b("lovethewayyoulieeminem");
			setRegistryName("lovethewayyoulieeminem");
			func_77637_a(TabNewMusicDiscs.tab);
		}
	}
}
