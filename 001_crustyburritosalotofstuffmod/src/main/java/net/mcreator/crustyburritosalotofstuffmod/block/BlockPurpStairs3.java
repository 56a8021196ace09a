/*
 * Registers one stair block and its block item, and on the client maps item meta 0 to the
 * "purpstairs3" inventory model.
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
public class BlockPurpStairs3 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Left null in code; Forge injects the block registered under this id, and the item supplier
	 * depends on that.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpstairs3")
	public static final Block block = null;
	public BlockPurpStairs3(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// Registration runs these suppliers later, block first, so that block is set when the item
		// supplier reads it.
		elements.blocks.add(() -> (Block) new BlockCustom().setRegistryName("purpstairs3"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; maps item meta 0 to the inventory variant of the stair's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crustyburritosalotofstuffmod:purpstairs3", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a model state; a new Block of this Material is created only for
			// its default state.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("purpstairs3");
			func_149672_a(SoundType.field_185848_a);
			// Needs an axe with harvest level of at least 2.
			setHarvestLevel("axe", 2);
			func_149711_c(2.6f);
			func_149752_b(18.5f);
			func_149715_a(0.57f);
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
