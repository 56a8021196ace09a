/*
 * Defines the rainbowyellow block and its block item, registers both through the mod's element
 * system, and binds the item's inventory model on the client. initElements only queues suppliers.
 * Forge then fills the static block field by registry name. The item supplier reads that field, so
 * the block must be registered before the item supplier runs.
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
public class BlockRainbowYellow extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge injects the registered block here by its full registry name. Until then the field
	 * holds null.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:rainbowyellow")
	public static final Block block = null;
	public BlockRainbowYellow(ElementsCrustyburritosalotofstuffmodMod instance) {
		// Passes the mod instance and this element's fixed number, 555, to the base element.
		super(instance, 555);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rainbowyellow"));
		// This reads block when the supplier runs, so running it before block registration would
		// fail on a null block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of a model whose path repeats the registry
		// name, so both strings must change together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crustyburritosalotofstuffmod:rainbowyellow", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("rainbowyellow");
			func_149672_a(SoundType.field_185854_g);
			// A pickaxe of harvest level 0 or higher is the right tool for this block.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.65f);
			func_149752_b(13f);
			func_149715_a(1f);
			func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
		}

		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess worldIn, BlockPos pos, IBlockState state, int fortune) {
			// The override does not call super, so breaking the block always yields exactly one
			// ItemRainbowBall stack, whatever the fortune, state or position.
			dropsIn.add(new ItemStack(ItemRainbowBall.block, (int) (1)));
		}
	}

}
