/*
 * Defines a directional stone brick block and the item that places it in the Blocks tab, queued as
 * suppliers by initElements for later registration. FACING takes one of six values chosen from the
 * clicked face, quarter-turn rotations move it between horizontal and vertical, and breaking
 * yields one of the block whenever the loot table produces nothing. The item supplier relies on
 * the static block field, which Forge's ObjectHolder only fills once heavenly_stone_bricks is
 * registered.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class HeavenlyStoneBricksBlock extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder sets it to the registered heavenly_stone_bricks block; the
	 * final modifier does not stop that injection.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:heavenly_stone_bricks")
	public static final Block block = null;

	public HeavenlyStoneBricksBlock(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1173);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(7.55f, 52.5f).func_200951_a(8).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			// Sets FACING SOUTH as the default, which func_176223_P returns when placement builds
			// its state.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("heavenly_stone_bricks");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[]{FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the two quarter turns act: EAST or WEST map to UP, UP or DOWN map to WEST, and
			// NORTH or SOUTH fall through unchanged, as does every facing under NONE or
			// CLOCKWISE_180.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Clicked face to FACING, e.g. an EAST face gives UP, a NORTH face gives EAST, and a
			// DOWN face reaches the else branch and gives SOUTH.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops are returned as they are when present; an empty list becomes a
			// single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
