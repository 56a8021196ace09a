/*
 * Builds a mod stair block and its item, queued as suppliers under purppillarstair1 in the element
 * registry. The item supplier and registerModels both read the block holder field, which Forge
 * fills only after the block registers. Both therefore depend on running after block registration.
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
public class BlockPurpPillarStair1 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purppillarstair1")
	public static final Block block = null;
	public BlockPurpPillarStair1(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() ->

		new BlockCustom().setRegistryName("purppillarstair1"));
		// Throws NullPointerException if run before the holder is filled, because it reads block's
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:purppillarstair1", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a model state, supplied here by the default state of a fresh,
			// unregistered Block on the same material.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("purppillarstair1");
			func_149672_a(SoundType.field_185851_d);
			// Uses the same harvest tool and level, pickaxe at 3, as the pillar slab.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4.3f);
			func_149752_b(22f);
	
			func_149715_a(0.64f);
	
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever its facing, half or shape.
			return false;
		}
	}

}
