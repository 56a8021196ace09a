/*
 * Registers a block named rainbowpurple and its ItemBlock, binds that item's metadata 0 to the
 * rainbowpurple inventory model on the client, and sets the block's drop to one
 * ItemRainbowBall.block. Both factories are queued in initElements. The item factory and
 * registerModels read the injected block field, so they work only once the block has been
 * registered.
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
public class BlockRainbowPurple extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Holds null until the registered block with this id is injected, so the string must stay in
	 * step with the name in initElements.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:rainbowpurple")
	public static final Block block = null;

	public BlockRainbowPurple(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 558);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rainbowpurple"));
		// Uses block, so it must run after the holder is filled; otherwise block is null and the
		// call throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only, mapping metadata 0 as the one item variant to the rainbowpurple model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:rainbowpurple", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("rainbowpurple");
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
		 * Ignores every argument, fortune included, and never calls the parent, so each break adds
		 * exactly one stack holding one ItemRainbowBall.block.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemRainbowBall.block, (int) (1)));
		}
	}
}
