// Stand-in for Minecraft 1.14.4's BlockItem: the item form of a block.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/** Right-click on a block: places this block in the state its placement gives, and uses up one item. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placeContext = new BlockItemUseContext(context);
		if (!placeContext.func_196011_b())
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(placeContext);
		if (state == null)
			return ActionResultType.FAIL;
		// Places with no sound and no placed-by hook, both of which vanilla runs.
		placeContext.func_195991_k().func_180501_a(placeContext.func_195995_a(), state, 11);
		PlayerEntity player = placeContext.func_195999_j();
		if (player == null || !player.field_71075_bZ.field_75098_d)
			placeContext.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}

	/** Forge calls this when the item is registered, so that the block knows its item. */
	public void addToBlockToItemMap(Map<Block, Item> blockToItemMap, Item item) {
		blockToItemMap.put(block, item);
	}
}
