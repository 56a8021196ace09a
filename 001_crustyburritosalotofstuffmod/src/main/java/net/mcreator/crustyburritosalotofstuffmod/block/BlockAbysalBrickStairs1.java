/*
 * Builds one stair block and its item for the registry. initElements queues factories, the
 * registry then injects the registered block into block, and registerModels binds the item's
 * inventory model on the client. The item factory and the model call both read block, so the block
 * has to be registered first.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BlockAbysalBrickStairs1 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Stays null until the registry fills it from this id, so this id, the registry name given in
	 * initElements and the model location have to stay the same string.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:abysalbrickstairs1")
	public static final Block block = null;

	public BlockAbysalBrickStairs1(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("abysalbrickstairs1"));
		// Reads block when the supplier runs, so it gets null if called before blocks are
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:abysalbrickstairs1", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A Block built on the spot only supplies the state the stair constructor requires and
			// is not kept anywhere.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("abysalbrickstairs1");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5.25f);
			func_149752_b(34.5f);
			func_149715_a(0.25f);
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state and ignores its argument.
			return false;
		}
	}
}
