/*
 * Contributes an axe-harvested block registered as diamond_log, at harvest level 3, plus its item
 * form in BlocksItemGroup.tab. CustomBlock stores a FACING direction in its state. The builder
 * method declares FACING, the constructor's starting state uses SOUTH, placement maps the context
 * direction onto UP, EAST or SOUTH, and quarter-turn rotation remaps the stored value.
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
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class DiamondLogBlock extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge fills this field with the registered block of this name, and it is null until then.
	 * The item supplier below relies on that injection having happened.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:diamond_log")
	public static final Block block = null;

	public DiamondLogBlock(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1066);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.25f, 40.5f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.AXE));
			// The starting state stores FACING as SOUTH, which works only because the builder
			// method below declares FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("diamond_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here, or the states set in this class could not hold it.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state, so NONE and CLOCKWISE_180 return it unchanged.
			if ((rot == Rotation.CLOCKWISE_90) || (rot == Rotation.COUNTERCLOCKWISE_90)) {
				// WEST or EAST becomes UP and UP or DOWN becomes WEST, while NORTH and SOUTH pass
				// through as they are.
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
			Direction facing;
			// The direction reported by the placement context is read first and then remapped
			// below.
			facing = context.func_196000_l();
			// For example, a context direction of EAST stores UP and NORTH stores EAST, while UP
			// or DOWN reach the else branch and store SOUTH.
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
			// The parent's stacks are kept when present; an empty list becomes one item of this
			// log.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
