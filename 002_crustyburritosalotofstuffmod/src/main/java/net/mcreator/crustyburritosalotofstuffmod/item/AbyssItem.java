/*
 * Tries to spawn the abyss portal at the position beside a clicked block face. It returns FAIL
 * early when the player check on that position fails and SUCCESS otherwise.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.world.dimension.AbyssDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AbyssItem extends Item {
	/**
	 * Forge fills this with the item registered as crustyburritosalotofstuffmod:abyss; it reads
	 * null before that injection.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:abyss")
	public static final Item block = null;

	public AbyssItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
			// A failed check returns before the portal or the stack are touched.
			if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
					return ActionResultType.FAIL;
					}
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();

					// The portal is only attempted when the world check on pos passes, but the
					// stack call below and the SUCCESS result happen either way.
					if (world.func_175623_d(pos))
					AbyssDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
