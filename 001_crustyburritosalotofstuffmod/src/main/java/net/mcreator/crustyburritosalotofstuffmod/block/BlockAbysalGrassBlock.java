/*
 * Registers a block that drops one dirt block from BlockAbysalDirt rather than itself, plus its
 * item form. initElements queues a block supplier and an item supplier that reads the injected
 * field, and registerModels, on the client only, maps item meta 0 to an inventory model. The
 * nested class sets material, sound, a level 3 shovel requirement, numeric values and tab, and
 * overrides only getDrops.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabBlocks;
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
public class BlockAbysalGrassBlock extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Filled by Forge's object holder injection after the block is registered.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:abysalgrassblock")
	public static final Block block = null;

	public BlockAbysalGrassBlock(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("abysalgrassblock"));
		// Reads block only when the supplier runs, after the holder has been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:abysalgrassblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("abysalgrassblock");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 3);
			func_149711_c(4f);
			func_149752_b(26.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

		/**
		 * Adds exactly one dirt stack on each call, ignoring fortune, world, position and state,
		 * and relies on BlockAbysalDirt.block having been injected by then.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(BlockAbysalDirt.block, (int) (1)));
		}
	}
}
