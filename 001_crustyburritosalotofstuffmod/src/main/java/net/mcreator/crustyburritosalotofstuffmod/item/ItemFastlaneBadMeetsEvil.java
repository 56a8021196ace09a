/*
 * Registers one music disc item in the music-disc tab and binds its inventory model on the client.
 * initElements queues a supplier for the nested ItemRecord subclass, whose constructor fetches its
 * sound from the mod's shared sounds map. After registration, Forge fills the block holder, which
 * registerModels reads.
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
public class ItemFastlaneBadMeetsEvil extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Despite its name, this holds an item. It is null until Forge injects the entry registered as
	 * fastlanebadmeetsevil.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:fastlanebadmeetsevil")
	public static final Item block = null;
	public ItemFastlaneBadMeetsEvil(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 12);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:fastlanebadmeetsevil", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound lookup runs when the supplier is invoked, so the sounds map must already
			// hold this exact key by then. The first argument is the record name.
			super("fastlanebadmeetsevil", ElementsCrustyburritosalotofstuffmodMod.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:fastland-badmeetsevil")));
			func_77655_b("fastlanebadmeetsevil");
			setRegistryName("fastlanebadmeetsevil");
			this.func_77637_a(TabNewMusicDiscs.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> l, ITooltipFlag flag) {
			// The super call comes first, so any lines the parent adds appear above the appended
			// description.
			super.func_77624_a(itemstack, world, l, flag);
			l.add("plays a song called \"Fastlane\" by Bad Meets Evil");
		}
	}
}
