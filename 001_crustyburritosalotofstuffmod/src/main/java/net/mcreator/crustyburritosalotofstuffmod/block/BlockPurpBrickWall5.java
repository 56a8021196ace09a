/*
 * Builds the purpbrickwall5 wall block and its ItemBlock, queuing each as a supplier in the
 * element registry. The block supplier creates BlockCustom, and the item supplier and
 * registerModels both read the holder field that Forge injects after the block registers. Because
 * of that, both depend on running after block registration.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BlockPurpBrickWall5 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpbrickwall5")
	public static final Block block = null;
	public BlockPurpBrickWall5(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() ->

		new BlockCustom().setRegistryName("purpbrickwall5"));
		// Takes its registry name from the injected block, so the item and the block share one id;
		// if block is still null here, this throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:purpbrickwall5", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The Block passed here is never registered and serves only as the source block that
			// BlockWall's constructor demands.
			super(new Block(Material.field_151576_e));
			func_149663_c("purpbrickwall5");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.5f);
			func_149752_b(19f);
	
			func_149715_a(0.59f);
	
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs creativeTabs, NonNullList<ItemStack> list) {
			// Lists a single stack of this block at metadata 0, and nothing from the inherited
			// listing.
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
