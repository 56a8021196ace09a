/*
 * Registers a block with the id crustyburritosalotofstuffmod:candylog5, an ItemBlock for it, and
 * the item's inventory model on the client. initElements only queues suppliers. The item supplier
 * reads the static block field, which Forge fills by ObjectHolder injection once the block is
 * registered. BlockCustom keeps a single FACING property, which is set by placement, by
 * quarter-turn rotation and by the int-to-state methods.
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
public class BlockCandylog5 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Stays null until Forge injects the registered candylog5 block, so any read before block
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:candylog5")
	public static final Block block = null;
	public BlockCandylog5(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 643);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("candylog5"));
		// This supplier dereferences block, so it must run after the block registry has filled the
		// holder or it throws a NullPointerException; reusing the block's registry name keeps both
		// ids as candylog5.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; just metadata 0 is given the inventory variant, so the item has one model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crustyburritosalotofstuffmod:candylog5", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("candylog5");
			func_149672_a(SoundType.field_185848_a);
			// Forge requires an axe of harvest level 3 or higher for this block.
			setHarvestLevel("axe", 3);
			func_149711_c(3f);
			func_149752_b(19f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
			// FACING starts at SOUTH, the same value placement gives for an UP or DOWN face.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// The else binds to the inner if. A quarter turn either way maps WEST or EAST to UP
			// and UP or DOWN to WEST, and returns NORTH or SOUTH unchanged; a 180 turn keeps any
			// facing. For example, EAST with COUNTERCLOCKWISE_90 gives UP.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// FACING is the only property, so meta alone decides the returned state.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Only the clicked face matters: WEST or EAST gives UP, NORTH or SOUTH gives EAST, and
			// UP, DOWN or null gives SOUTH. For example, clicking a NORTH face places the block
			// facing EAST.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
