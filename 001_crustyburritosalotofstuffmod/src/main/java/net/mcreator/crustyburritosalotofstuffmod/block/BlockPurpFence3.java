/*
 * Builds the purpfence3 fence block and its item as registry suppliers. BlockCustom is created by
 * the first supplier. The ItemBlock supplier and registerModels then read the holder field, which
 * Forge sets once the block is registered.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockPurpFence3 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpfence3")
	public static final Block block = null;
	public BlockPurpFence3(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() ->

		new BlockCustom().setRegistryName("purpfence3"));
		// Works only after block registration, because it dereferences the injected holder to
		// build and name the item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:purpfence3", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Passes the material along with a value derived from it, so both arguments stay tied
			// to the same material.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("purpfence3");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(2.6f);
			func_149752_b(18.5f);
	
			func_149715_a(0.57f);
	
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state passed in.
			return false;
		}
	}

}
