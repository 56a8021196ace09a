/*
 * Acts when this item is used in an ItemUseContext. It takes a position from the context's
 * position and face and runs a check on the player that can end the use with FAIL. When
 * func_175623_d holds for that position, it spawns the Purplishes portal there. It then calls
 * func_222118_a on the stack with 1 and returns SUCCESS.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.world.dimension.PurplishesDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PurplishesItem extends Item {
	@ObjectHolder("crustyburritosalotofstuffmod:purplishes")
	public static final Item block = null;
	public PurplishesItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The context's face is applied to its position here. The same face is passed again to the
		// player check, so the check and the portal use the same position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		int i = pos.func_177958_n();
		int j = pos.func_177956_o();
		int k = pos.func_177952_p();

		// When func_175623_d is false, the portal is skipped but the stack call and SUCCESS below
		// still run.
		if (world.func_175623_d(pos))
			PurplishesDimension.portal.portalSpawn(world, pos);
		// The lambda calls func_213334_d on its argument, using the value that
		// context.func_221531_n returns.
		itemstack.func_222118_a(1, entity, player -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
