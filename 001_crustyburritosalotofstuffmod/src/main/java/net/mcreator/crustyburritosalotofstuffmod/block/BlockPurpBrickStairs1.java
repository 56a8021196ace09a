/*
 * Defines one stairs block, its item form and, on the client, its inventory model, all keyed to
 * the id crustyburritosalotofstuffmod:purpbrickstairs1. initElements only queues suppliers. The
 * item supplier reads the static block field, which Forge fills once the block is registered, so
 * that supplier must run after block registration. registerModels reads the same field.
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
public class BlockPurpBrickStairs1 extends ElementsCrustyburritosalotofstuffmodMod.ModElement
{
	/**
	 * Forge injects the block registered under this exact id. The field stays null until then, so
	 * the path here must match the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpbrickstairs1")
	public static final Block block = null;
	public BlockPurpBrickStairs1(ElementsCrustyburritosalotofstuffmodMod instance)
	{
		super(instance, 396);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpbrickstairs1"));
		// The item reuses the block's registry name, so block and item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:purpbrickstairs1", "inventory"));
	}
	public static class BlockCustom extends BlockStairs
	{
		public BlockCustom()
		{
			// The stairs base takes a state from a new plain Block of the same material. That
			// Block is built only for this call and is not registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("purpbrickstairs1");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: the block needs a pickaxe of tool level 2 or more.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.5f);
			func_149752_b(19f);
			func_149715_a(0.59f);
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}
		@Override
		public boolean func_149662_c(IBlockState state)
		{
			// Returns false for every state passed, with no per-state checks.
			return false;
		}
	}
}
