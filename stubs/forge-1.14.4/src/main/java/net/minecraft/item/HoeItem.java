// Stand-in for Minecraft 1.14.4's HoeItem: a tiered hoe; hitting wears it by 1.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

/**
 * Right-clicking a block does not till it here, unlike vanilla hoes.
 */
public class HoeItem extends TieredItem {
	private final float speed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.speed = attackSpeed;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, e -> {
		});
		return true;
	}
}
