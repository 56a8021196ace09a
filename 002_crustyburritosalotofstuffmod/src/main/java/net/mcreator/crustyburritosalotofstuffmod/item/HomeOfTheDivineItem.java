/*
 * Defines an item that, when used on a block, may spawn a portal of one custom dimension. Unlike
 * the sibling element classes, it extends Item directly, and this class does no registration of
 * its own.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.world.dimension.HomeOfTheDivineDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HomeOfTheDivineItem extends Item {
	@ObjectHolder("crustyburritosalotofstuffmod:home_of_the_divine")
	public static final Item block = null;
	public HomeOfTheDivineItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check ends the use with FAIL before the world is touched or the stack is
		// changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		// The portal is spawned only when the world check on pos passes. If it does not, the use
		// still reaches the stack call and returns SUCCESS.
		if (world.func_175623_d(pos)) {
			HomeOfTheDivineDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
