/*
 * Adds one music disc item whose sound comes from the mod's shared sounds map, keyed by a resource
 * id. initElements queues a supplier that constructs the disc. registerModels runs on the client
 * only and binds the injected holder field to the disc's inventory model, so it relies on Forge
 * having already filled that field.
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

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag public class ItemLoseYourselfEminem extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Stays null unless an item with the registry name "loseyourselfeminem" is registered under
	 * this mod's id.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:loseyourselfeminem") public static final Item block = null;
	public ItemLoseYourselfEminem(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 7);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemLoseYourselfEminem.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:loseyourselfeminem", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key includes a hyphen ("loseyourself-eminem") that the item name lacks, so
			// it must match the id used when the sound was stored in the sounds map.
			super("loseyourselfeminem", ElementsCrustyburritosalotofstuffmodMod.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:loseyourself-eminem")));
			// The same string serves as the record name, the translation name and the registry
			// name. Any rename has to update all three, plus the holder id and the model id.
			func_77655_b("loseyourselfeminem");
			setRegistryName("loseyourselfeminem");
			func_77637_a(TabNewMusicDiscs.tab);
		}
	}
}
