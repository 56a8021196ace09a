/*
 * Item that acts when used on a block face. It derives a target position from the clicked block
 * and face, then passes that position, the face and the stack to the player's func_175151_a check.
 * If that check passes, it spawns a CreepistoniaDimension portal there when world.func_175623_d
 * accepts the position, and finally applies func_222118_a to the stack.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.world.dimension.CreepistoniaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Unlike the other items here it carries no ModElement.Tag and sets no registry name itself.
 */
public class CreepistoniaItem extends Item {
	@ObjectHolder("crustyburritosalotofstuffmod:creepistonia")
	public static final Item block = null;
	public CreepistoniaItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result ends the use with FAIL before any portal spawn or stack change.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		if (true) {
			if (world.func_175623_d(new BlockPos(x, y, z))) {
				CreepistoniaDimension.portal.portalSpawn(world, pos);
			}
		}
		// This runs whether or not a portal spawned, and SUCCESS is returned in both cases.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
