/*
 * Registers the candycornorange block with its ItemBlock and client inventory model. Its
 * BlockCustom constructor passes the same literal arguments as the white and yellow candy corn
 * blocks. The three differ only in registry name, element number and model location. The queued
 * suppliers run later, and the ItemBlock one needs the holder field already filled.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BlockCandycornOrange extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:candycornorange")
	public static final Block block = null;
	public BlockCandycornOrange(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 946);
	}

	@Override
	public void initElements() {
		// The ObjectHolder id and the model location both point at the registry name set here.
		// Renaming one means renaming all three.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("candycornorange"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crustyburritosalotofstuffmod:candycornorange", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("candycornorange");
			func_149672_a(SoundType.field_185854_g);
			// Harvesting this block needs a pickaxe at harvest level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.95f);
			func_149752_b(24f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
