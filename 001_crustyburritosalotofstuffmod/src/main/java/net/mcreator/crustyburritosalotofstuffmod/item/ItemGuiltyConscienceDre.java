/*
 * Registers one music disc item and, on the client, maps its inventory model. initElements queues
 * a supplier that builds the nested disc class. The disc's sound is taken from the mod's shared
 * sound map. The holder field is injected by Forge after registration and is then read by
 * registerModels.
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
public class ItemGuiltyConscienceDre extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:guiltyconsciencedre")
	public static final Item block = null;
	public ItemGuiltyConscienceDre(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:guiltyconsciencedre", "inventory"));
	}
	/**
	 * ItemRecord subclass that sets its name, registry id and creative tab in its constructor and
	 * adds one fixed tooltip line.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key ends in guiltyconscience, while the item id ends in
			// guiltyconsciencedre. The lookup uses the shorter key, so a sound must already be
			// stored under that key when the supplier builds the disc.
			super("guiltyconsciencedre", ElementsCrustyburritosalotofstuffmodMod.sounds
					.get(new ResourceLocation("crustyburritosalotofstuffmod:guiltyconscience")));
			func_77655_b("guiltyconsciencedre");
			setRegistryName("guiltyconsciencedre");
			func_77637_a(TabNewMusicDiscs.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base lines are added first, so the song line always comes last in the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("plays a song called \"Guilty Conscience\" by Dre");
		}
	}
}
