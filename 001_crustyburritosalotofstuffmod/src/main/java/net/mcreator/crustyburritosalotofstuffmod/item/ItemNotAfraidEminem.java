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

/**
 * Disc element with its own sort order number.
 */
@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ItemNotAfraidEminem extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge injects the registered item here after registration; null until then.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:notafraideminem")
	public static final Item block = null;
	public ItemNotAfraidEminem(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the sounds map is loaded.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location must match the registry name for the texture to load.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:notafraideminem", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key spelling differs from the item name; it must match the key in the
			// sounds map exactly.
			super("notafraideminem",
					ElementsCrustyburritosalotofstuffmodMod.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:notafriad")));
			func_77655_b("notafraideminem");
			setRegistryName("notafraideminem");
			func_77637_a(TabNewMusicDiscs.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack,World world, List<String> list, ITooltipFlag flag) {
			// The parent record line is kept and the custom text is added after it.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("plays a song called \"Not Afraid\" Eminem");
		}
	}
}
