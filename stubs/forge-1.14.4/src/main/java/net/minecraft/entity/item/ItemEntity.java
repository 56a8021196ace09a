// Stand-in for Minecraft 1.14.4's ItemEntity: an item stack lying in the world, with a pickup delay.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z) {
		this(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		func_92058_a(stack);
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_92058_a(ItemStack stack) {
		this.item = stack;
	}

	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	/** Host side: ticks left before a player can pick the item up. */
	public int getPickupDelay() {
		return pickupDelay;
	}

	@Override
	public void func_70030_z() {
		// Unlike Minecraft, the item never despawns or merges with nearby items.
		super.func_70030_z();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
	}
}
