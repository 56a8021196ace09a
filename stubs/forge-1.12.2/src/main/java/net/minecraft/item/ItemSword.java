// Stand-in for Minecraft 1.12.2's ItemSword: a weapon of a ToolMaterial; 3 + material damage, worn by hits.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, cobwebs and plants are not cut faster, because destroy speed is not
 * overridden.
 */
public class ItemSword extends Item {
	private final float field_150934_a; // attackDamage
	private final Item.ToolMaterial field_150933_b; // material

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_150934_a = 3.0F + material.func_78000_c();
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		if (state.func_177230_c().func_176195_g(state, world, pos) != 0.0F)
			stack.func_77972_a(2, entity);
		return true;
	}

	/** getItemAttributeModifiers: in the main hand, its attack damage and attack speed */
	@Override
	public com.google.common.collect.Multimap<String, net.minecraft.entity.ai.attributes.AttributeModifier> func_111205_h(
			net.minecraft.inventory.EntityEquipmentSlot slot) {
		return weaponModifiers(slot, field_150934_a, -2.4000000953674316D);
	}

	@Override
	public int func_77619_b() {
		return field_150933_b.func_77995_e();
	}
}
