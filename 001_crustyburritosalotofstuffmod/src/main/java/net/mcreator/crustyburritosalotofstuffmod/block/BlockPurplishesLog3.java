/*
 * Defines a directional wooden block and its item, adds both to the mod element list, and
 * registers an inventory model on the client. The nested BlockCustom keeps a single FACING
 * property and stores it in meta through the EnumFacing conversion pair. When placed, it picks
 * FACING from the clicked face. Under quarter-turn rotations, WEST and EAST become UP and UP and
 * DOWN become WEST, while NORTH and SOUTH stay as they are.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class BlockPurplishesLog3 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * The path after the colon must match the registry name given in initElements, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purplisheslog3")
	public static final Block block = null;

	public BlockPurplishesLog3(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purplisheslog3"));
		// block is read only when this supplier runs, so the block must already be registered and
		// injected by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:purplisheslog3", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * FACING reuses the BlockDirectional property, so the meta methods must handle every value
		 * that property allows.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("purplisheslog3");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting needs an axe of harvest level 2 or higher.
			setHarvestLevel("axe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.24f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
			// SOUTH is the default, the same value that placement picks when the clicked face is
			// UP or DOWN.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only the two quarter turns change the state; NONE and CLOCKWISE_180 return it
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Example: EAST under CLOCKWISE_90 becomes UP, and a second quarter turn moves UP
				// to WEST. NORTH and SOUTH match neither branch and fall through unchanged.
				if ((EnumFacing) state.func_177229_b(FACING) == EnumFacing.WEST || (EnumFacing) state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if ((EnumFacing) state.func_177229_b(FACING) == EnumFacing.UP || (EnumFacing) state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta becomes a facing through EnumFacing.func_82600_a. This must stay the inverse of
			// func_176201_c, or a stored meta would restore a different facing.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The facing's func_176745_a value is the whole meta, because FACING is the only
			// property.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			EnumFacing enumfacing;
			// The result depends only on the clicked face; hit position, meta and placer are not
			// read.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				enumfacing = EnumFacing.UP;
			} else {
				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
					// A NORTH or SOUTH face gives EAST.
					enumfacing = EnumFacing.EAST;
				} else {
					// The remaining faces, UP and DOWN, give SOUTH.
					enumfacing = EnumFacing.SOUTH;
				}
			}
			return func_176223_P().func_177226_a(FACING, enumfacing);
		}
	}
}
