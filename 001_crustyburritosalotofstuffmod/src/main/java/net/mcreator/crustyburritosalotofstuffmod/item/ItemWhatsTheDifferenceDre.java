/*
 * Registers one music disc that plays a sound from the mod's shared sound map and adds a
 * description line to its tooltip. It also binds the disc's inventory model on the client.
 * initElements queues a supplier that builds the disc only when the element system calls it. Forge
 * then fills the block field, which registerModels reads.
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
public class ItemWhatsTheDifferenceDre extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:whatsthedifferencedre")
	public static final Item block = null;

	public ItemWhatsTheDifferenceDre(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:whatsthedifferencedre", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key whatsthedifference-dre has a hyphen that the item name lacks. The two
			// names are independent, and each must stay in step with its own resource.
			super("whatsthedifferencedre", ElementsCrustyburritosalotofstuffmodMod.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:whatsthedifference-dre")));
			func_77655_b("whatsthedifferencedre");
			setRegistryName("whatsthedifferencedre");
			func_77637_a(TabNewMusicDiscs.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines come first, so the description is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("plays the song \"What's The Difference\" by Dre");
		}
	}
}
