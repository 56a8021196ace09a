/*
 * Registers a block named purppillar3 and its ItemBlock, and on the client maps that item's
 * metadata 0 to the purppillar3 inventory model. initElements queues both factories. The injected
 * block field feeds the item factory and registerModels, so both depend on the block already being
 * registered.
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
public class BlockPurppillar3 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Stays null until the block whose id matches this string is registered and injected, so it
	 * must match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purppillar3")
	public static final Block block = null;

	public BlockPurppillar3(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purppillar3"));
		// Uses block, so it only works once the holder has been filled; an earlier call fails with
		// a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only, mapping metadata 0 as the one item variant to the purppillar3 model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:purppillar3", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("purppillar3");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe is the effective tool, at harvest level 3.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4.3f);
			func_149752_b(22.0f);
			func_149715_a(0.64f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
