/*
 * Registers a wall block with id crustyburritosalotofstuffmod:purpbrickwall2, together with its
 * item and a client-side inventory model. Both entries are deferred as suppliers. The item
 * supplier and registerModels read the static block field, which Forge sets only after the block
 * is registered, so that registration must come first. The custom creative listing adds a single
 * stack of the block.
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
public class BlockPurpBrickWall2 extends ElementsCrustyburritosalotofstuffmodMod.ModElement
{
	/**
	 * Forge fills this with the registered block. The id must equal the registry name, or the
	 * field remains null.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpbrickwall2")
	public static final Block block = null;
	public BlockPurpBrickWall2(ElementsCrustyburritosalotofstuffmodMod instance)
	{
		super(instance, 407);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpbrickwall2"));
		// Needs the block already injected, and takes its id from the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Runs on the client only. Item metadata 0 uses the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:purpbrickwall2", "inventory"));
	}
	public static class BlockCustom extends BlockWall
	{
		public BlockCustom()
		{
			// The wall is built around a new plain Block of the given material, made just for this
			// call and not registered here.
			super(new Block(Material.field_151576_e));
			func_149663_c("purpbrickwall2");
			func_149672_a(SoundType.field_185851_d);
			// Harvest needs a pickaxe at Forge tool level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.5f);
			func_149752_b(19f);
			func_149715_a(0.59f);
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items)
		{
			// One stack of this block per call, whatever tab is passed, so the list gains exactly
			// one entry.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState blockstate)
		{
			// Returns false regardless of state.
			return false;
		}
	}
}
