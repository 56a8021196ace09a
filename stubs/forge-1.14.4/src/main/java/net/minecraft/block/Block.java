// Stand-in for Minecraft 1.14.4's Block: a block type with material, sound, hardness, light and harvest tool.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	protected final SoundType field_149762_H;
	protected final float field_149782_v;
	protected final float field_149781_w;
	protected final int field_149784_t;
	protected final boolean blocksMovement;
	protected final float slipperiness;
	private final int harvestLevel;
	private final ToolType harvestTool;
	private BlockState defaultState;
	protected final StateContainer<Block, BlockState> field_176227_L;

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_149762_H = properties.soundType;
		this.field_149782_v = properties.hardness;
		this.field_149781_w = properties.resistance;
		this.field_149784_t = properties.lightValue;
		this.blocksMovement = properties.blocksMovement;
		this.slipperiness = properties.slipperiness;
		this.harvestLevel = properties.harvestLevel;
		this.harvestTool = properties.harvestTool;
		// The block's properties come from func_206840_a; its default state is the container's base state.
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.func_206893_a(BlockState::new);
		this.defaultState = field_176227_L.func_177621_b();
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** The item of this block (set when its BlockItem is registered), or air. */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	/** What breaking the block drops: its loot table, which the stand-in does not have, so nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** An entity is inside the block at pos (the game calls it while one stands in the block; the stand-in has no movement, so tests call it). */
	public void func_196262_a(BlockState state, World world, BlockPos pos, net.minecraft.entity.Entity entity) {
	}

	/** Adds the block's state properties (none for a plain block). */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** The state the block is placed in (a plain block: its default state). */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** Whether placing a block item here replaces this block (only air does, for a plain block). */
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		// Minecraft replaces any replaceable material, such as water or tall grass, unless the
		// held item is this block's own; here only air.
		return field_149764_J == Material.field_151579_a;
	}

	/** The state after the neighbour on side facing changed (a plain block keeps its state). */
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** Whether the block is a full solid cube: anything solid that blocks movement. */
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return blocksMovement && field_149764_J != Material.field_151579_a;
	}

	/** Whether sky light passes down through the block. */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !func_220081_d(state, reader, pos);
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** Ticks between scheduled ticks of this block. */
	public int func_149738_a(IWorldReader world) {
		return 10;
	}

	/** A scheduled tick of the block at pos (the host calls it when one is due). */
	public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
	}

	/** Blocks that fences and walls never join by their solid side. */
	public static boolean func_220073_a(Block block) {
		// Minecraft also lists barrier, pumpkins, jack o'lantern and melon; here only leaves.
		return block instanceof LeavesBlock;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	/** How hard the block is to mine (0 breaks at once). */
	public float func_176195_g(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos) {
		return field_149782_v;
	}

	/** Host side: resistance to explosions. */
	public float getExplosionResistance() {
		return field_149781_w;
	}

	/** Host side: the light the block gives off (0-15). */
	public int getLightValue(BlockState state) {
		return field_149784_t;
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;
		private int lightValue;
		private boolean blocksMovement = true;
		private float slipperiness = 0.6F;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
