/*
 * Builds and registers a rock-material wall with its own item, and on the client links that item
 * to an inventory model. Both registrations run through deferred suppliers in initElements. The
 * item supplier relies on the holder field, so it only works after the block itself has been
 * registered. The inner wall class narrows the creative listing to one entry and reports itself as
 * non-opaque.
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
public class BlockPurpPillarWall3 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * The registry fills this field with the block registered as purppillarwall3. The source value
	 * is null.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purppillarwall3")
	public static final Block block = null;
	public BlockPurpPillarWall3(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purppillarwall3"));
		// Reads the injected block, so it has to run after block registration. Before that, block
		// is null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:purppillarwall3", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall base class is handed an unregistered rock block as the block it imitates.
			super(new Block(Material.field_151576_e));
			this.func_149663_c("purppillarwall3");
			this.func_149672_a(SoundType.field_185851_d);
			// Harvest needs a pickaxe of level 3 or above.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(4.3F);
			this.func_149752_b(22.0F);
			// 0.64 scales to light level 9, since 15 × 0.64 = 9.6 truncates to 9.
			this.func_149715_a(0.64F);
			this.func_149713_g(0);
			this.func_149647_a(TabBlocks.tab);
		}

		/**
		 * Lists a single stack of this wall in the creative tab, rather than the inherited entry
		 * for each wall variant.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		/**
		 * Reporting false stops neighbouring faces from being hidden behind the wall's partial
		 * shape.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
