/*
 * Registers a block named rainbowred with its ItemBlock, maps that item's metadata 0 to the
 * rainbowred inventory model on the client, and makes breaking the block yield one
 * ItemRainbowBall.block. initElements queues the factories. The injected block field is read by
 * the item factory and registerModels, so both depend on block registration happening first.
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
public class BlockRainbowRed extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Filled with the block registered under this id and null before then, so it must agree with
	 * the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:rainbowred")
	public static final Block block = null;

	public BlockRainbowRed(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rainbowred"));
		// Reads block, so it has to run after injection; an earlier call dereferences null and
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 is the single item variant, bound to the rainbowred model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:rainbowred", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("rainbowred");
			func_149672_a(SoundType.field_185854_g);
			// Pickaxe is the effective tool at harvest level 0, the lowest level.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.65f);
			func_149752_b(13.0f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

		/**
		 * Never calls the parent and ignores fortune, world, position and state, so exactly one
		 * stack holding one ItemRainbowBall.block is added on every break.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemRainbowBall.block, (int) (1)));
		}
	}
}
