/*
 * Registers one music disc that plays a sound from the mod's shared sound map and adds a song line
 * to its tooltip. It also binds the disc's inventory model on the client. The supplier queued in
 * initElements builds the disc only when called. Forge then fills the block field that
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
public class ItemWhereTheHoodAtDMX extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge fills this field with the item registered as wherethehoodatdmx; it stays null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:wherethehoodatdmx")
	public static final Item block = null;

	public ItemWhereTheHoodAtDMX(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:wherethehoodatdmx", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Unlike the other discs here, the sound key is the same string as the item name,
			// wherethehoodatdmx, with no hyphen.
			super("wherethehoodatdmx", ElementsCrustyburritosalotofstuffmodMod.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:wherethehoodatdmx")));
			func_77655_b("wherethehoodatdmx");
			setRegistryName("wherethehoodatdmx");
			func_77637_a(TabNewMusicDiscs.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's tooltip lines are kept, and the song line is added after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("plays the song \"Where The Hood At\" by DMX");
		}
	}
}
