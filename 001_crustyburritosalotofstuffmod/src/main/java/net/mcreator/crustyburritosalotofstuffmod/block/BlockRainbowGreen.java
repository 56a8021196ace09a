/*
 * Registers a block named rainbowgreen with its ItemBlock, binds that item's metadata 0 to the
 * rainbowgreen inventory model on the client, and replaces the block's drop with one
 * ItemRainbowBall.block. Factories are queued in initElements. The item factory and registerModels
 * read the injected block field, so they depend on the block having been registered first.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabBlocks;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemRainbowBall;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BlockRainbowGreen extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Injected with the registered block whose id matches this string and null before then, so it
	 * must match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:rainbowgreen")
	public static final Block block = null;

	public BlockRainbowGreen(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rainbowgreen"));
		// Reads block when invoked, so it depends on the holder already being filled; otherwise it
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only, binding metadata 0 as the only item variant to the rainbowgreen model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:rainbowgreen", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("rainbowgreen");
			func_149672_a(SoundType.field_185854_g);
			// Sets the pickaxe as the effective tool at harvest level 0, the lowest.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.65f);
			func_149752_b(13.0f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

		/**
		 * Never calls the parent and ignores fortune and every other argument, so one stack of one
		 * ItemRainbowBall.block is added on each break.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemRainbowBall.block, (int) (1)));
		}
	}
}
