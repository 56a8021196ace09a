/*
 * Registers a rotatable block under diamond_log with its item form, and binds the item's inventory
 * model on the client. The block stores one direction property, FACING, and writes it to metadata
 * as the direction's index. On placement the clicked face becomes a facing: east or west become
 * UP, north or south become EAST, and up or down become SOUTH. A quarter-turn rotation swaps the
 * east-west facings with the vertical ones and leaves north or south as they are.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BlockDiamondLog extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:diamond_log")
	public static final Block block = null;

	public BlockDiamondLog(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1066);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("diamond_log"));
		// block is filled by the object holder only after the block supplier has been registered,
		// so this supplier depends on running afterwards.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:diamond_log", "inventory"));
		
	}
	public static class BlockCustom extends Block {
		/**
		 * Shared with BlockDirectional, so the property can hold all six directions. Placement
		 * only produces UP, EAST or SOUTH, and rotation can also produce WEST.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149663_c("diamond_log");
			this.func_149672_a(SoundType.field_185848_a);
			// Axe is the tool class, at harvest level 3.
			this.setHarvestLevel("axe", 3);
			this.func_149711_c(4.25f);
			this.func_149752_b(40.5f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
			// The default state faces SOUTH, the same facing that placement gives for a click on a
			// top or bottom face.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
			
			protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
		/**
		 * Only quarter turns change the state: WEST or EAST become UP, and UP or DOWN become WEST.
		 * The else-if pairs with the inner if, so NORTH or SOUTH fall through unchanged. A half
		 * turn or no rotation returns the state as is.
		 */
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Decoding passes meta to EnumFacing's lookup, and encoding takes the same index back
			// from the facing, so the two stay inverse across the six direction indices.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}
		/**
		 * Example: clicking the top face (UP) gives SOUTH, clicking a north face gives EAST, and
		 * clicking an east face gives UP.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			if (facing != EnumFacing.WEST && facing != EnumFacing.EAST)
				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
					facing = EnumFacing.EAST;
				else
					facing = EnumFacing.SOUTH;
			else
				facing = EnumFacing.UP;

			// Builds a fresh default state with only FACING set. The meta, hit position and placer
			// are not consulted.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
