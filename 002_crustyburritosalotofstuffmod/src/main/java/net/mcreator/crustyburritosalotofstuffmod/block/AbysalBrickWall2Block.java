/*
 * Adds a wall block and its block item to the mod's element lists, and the block works out which
 * of its four horizontal sides connect. On placement, func_196258_a tests all four neighbours
 * through the shared helper func_220113_a and sets the post and fluid flags. Later neighbour
 * updates in func_196271_a retest only the changed side and copy the other sides from the stored
 * state. The static block field links the two suppliers, and drops fall back to one item of the
 * block.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class AbysalBrickWall2Block extends CrustyburritosalotofstuffmodModElements.ModElement {

	/**
	 * Forge's ObjectHolder injection fills this with the registered block named in the annotation.
	 * Until then it holds null, so the item supplier only works once blocks have been registered.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:abysalbrickwall2")
	public static final Block block = null;

	public AbysalBrickWall2Block(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the static block field when the supplier runs, so it must run after the block is
		// registered. The item copies the block's registry name, which keeps the two names
		// identical.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WallBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.25f, 34.5f).func_200951_a(4)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("abysalbrickwall2");
		}

		// Whether the wall connects to the given neighbour on the given side
		private boolean func_220113_a(BlockState state, boolean solidSide, Direction face) {
			Block neighbour = state.func_177230_c();
			boolean attachedGate = neighbour instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so a solid side counts only when func_220073_a rejects the
			// neighbour's block. Any WallBlock, or a FenceGateBlock passing func_220253_a for this
			// face, connects whatever solidSide is.
			return !func_220073_a(state.func_177230_c()) && solidSide || neighbour instanceof WallBlock || attachedGate;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			// Each neighbour is tested on the face pointing back at this block, for example the
			// north neighbour on its SOUTH face, and the gate test gets the same face.
			boolean north = this.func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = this.func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean south = this.func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = this.func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// The post is shown unless the wall runs straight through
			boolean notStraight = (!north || east || !south || west) && (north || !east || south || !west);
			// notStraight is false in just two cases: north and south only, or east and west only.
			// For example, north=south=true and east=west=false make the first clause false, so
			// the post flag then rests only on the func_175623_d check of pos.func_177984_a(). The
			// fluid flag is true only when the fluid at the placed position is
			// Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(notStraight || !world.func_175623_d(pos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east)).func_206870_a(field_196413_c, Boolean.valueOf(south))
					.func_206870_a(field_196414_y, Boolean.valueOf(west)).func_206870_a(field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			if (state.func_177229_b(field_204514_u)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			// Every direction other than DOWN, UP included, takes the else branch. For UP none of
			// the four sides matches, so all connections are copied and only the post flag is
			// recomputed.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
			} else {
				Direction opposite = facing.func_176734_d();
				// Only the side facing the changed neighbour is retested, on the opposite face.
				// For example, facing EAST tests facingState on its WEST face and copies north,
				// south and west from state.
				boolean north = facing == Direction.NORTH
						? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, opposite), opposite)
						: (Boolean) state.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST
						? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, opposite), opposite)
						: (Boolean) state.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH
						? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, opposite), opposite)
						: (Boolean) state.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST
						? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, opposite), opposite)
						: (Boolean) state.func_177229_b(field_196414_y);
				boolean notStraight = (!north || east || !south || west) && (north || !east || south || !west);
				// Unlike placement, this keeps the fluid flag from state instead of recomputing
				// it.
				return state.func_206870_a(field_176256_a, Boolean.valueOf(notStraight || !world.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(north))
						.func_206870_a(field_196411_b, Boolean.valueOf(east)).func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west));
			}
		}

		@OnlyIn(Dist.CLIENT)

		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// super's drops are returned whenever they are non-empty. Only an empty list is
			// replaced by one stack of this block, so breaking it yields at least one item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
