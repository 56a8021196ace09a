/*
 * Registers a single music disc item and, on the client, maps its inventory model. initElements
 * adds a supplier that constructs the nested disc class. That class takes its sound from the mod's
 * shared sounds map. Forge fills the holder field after registration, and registerModels then uses
 * it.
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
public class ItemINeedADocterDre extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:ineedadocterdre")
	public static final Item block = null;
	public ItemINeedADocterDre(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:ineedadocterdre", "inventory"));
	}
	/**
	 * Disc class that sets its name, registry id and creative tab when built and appends a fixed
	 * tooltip line.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The key ineedadocter is not the same as the item id ineedadocterdre. The disc gets
			// whatever the shared sounds map holds under that key at the moment the supplier
			// builds it.
			super("ineedadocterdre", ElementsCrustyburritosalotofstuffmodMod.sounds
					.get(new ResourceLocation("crustyburritosalotofstuffmod:ineedadocter")));
			func_77655_b("ineedadocterdre");
			setRegistryName("ineedadocterdre");
			func_77637_a(TabNewMusicDiscs.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass adds its lines first, so this line is placed after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("plays a song called \"I Need A Doctor\" by Dre");
		}
	}
}
