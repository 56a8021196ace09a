/*
 * Defines the rainbowviolet block with its block item and inventory model, and replaces its drop
 * with one rainbow ball. The queued block supplier registers first, and Forge then injects it into
 * the static field. The item supplier and the client model binding both read that field
 * afterwards, so they depend on that order.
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
public class BlockRainbowviolet extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Starts as null and is filled by Forge once a block with this exact registry name exists.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:rainbowviolet")
	public static final Block block = null;
	public BlockRainbowviolet(ElementsCrustyburritosalotofstuffmodMod instance) {
		// Hands the mod instance and the fixed element number 560 to the base class.
		super(instance, 560);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the block is built only when the element system
		// asks for it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rainbowviolet"));
		// The item takes its registry name from the injected block, so item and block share the
		// name rainbowviolet.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the "inventory" variant. The model path must stay in step with the
		// registry name above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crustyburritosalotofstuffmod:rainbowviolet", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("rainbowviolet");
			func_149672_a(SoundType.field_185854_g);
			// Uses the Forge harvest rule: any pickaxe at level 0 or above counts as the right
			// tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.65f);
			func_149752_b(13f);
			func_149715_a(1f);
			func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
		}

		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess worldIn, BlockPos pos, IBlockState state, int fortune) {
			// Because super is not called, the drop list gets only this single rainbow ball stack,
			// and fortune has no effect on the count.
			dropsIn.add(new ItemStack(ItemRainbowBall.block, (int) (1)));
		}
	}

}
