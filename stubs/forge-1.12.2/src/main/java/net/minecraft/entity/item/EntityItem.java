// Stand-in for Minecraft 1.12.2's EntityItem: an item stack lying in the world, with its pickup delay.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	/**
	 * Nothing here counts this down. 1.12.2 lowers it each tick.
	 */
	private int pickupDelay;

	public EntityItem(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityItem(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		func_92058_a(stack);
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return item;
	}

	/** setItem */
	public void func_92058_a(ItemStack stack) {
		this.item = stack;
	}

	/** setPickupDelay */
	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	/** setDefaultPickupDelay */
	public void func_174869_p() {
		this.pickupDelay = 10;
	}

	/** cannotPickup */
	public boolean func_174874_s() {
		return pickupDelay > 0;
	}
}
