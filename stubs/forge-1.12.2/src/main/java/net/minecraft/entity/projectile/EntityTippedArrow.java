// Stand-in for Minecraft 1.12.2's EntityTippedArrow: the plain arrow (no potion tip here); picking it up gives an arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(World world) {
		super(world);
	}

	public EntityTippedArrow(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}

	@Override
	protected ItemStack func_184550_j() {
		// Always a plain arrow here; Minecraft gives a tipped arrow when it carries effects.
		return new ItemStack(Items.field_151032_g);
	}

	@Override
	protected void func_184548_a(EntityLivingBase living) {
		super.func_184548_a(living);
	}
}
