// Stand-in for Minecraft 1.12.2's ItemTool: a mining tool of a ToolMaterial; fast on its blocks, worn down by use.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
	private final Set<Block> field_150914_c; // effectiveBlocks
	protected float field_77864_a; // efficiency
	protected float field_77865_bY; // attackDamage
	protected float field_185065_c; // attackSpeed
	protected Item.ToolMaterial field_77862_b; // toolMaterial

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.field_77862_b = material;
		this.field_150914_c = effectiveBlocks;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
		// Only pickaxes and shovels get a tool class and harvest level here. Forge's ItemTool also
		// maps an ItemAxe to "axe" and puts tools in the tools creative tab, which this stub
		// skips.
		String toolClass = this instanceof ItemPickaxe ? "pickaxe" : this instanceof ItemSpade ? "shovel" : null;
		if (toolClass != null)
			setHarvestLevel(toolClass, material.func_77996_d());
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (type.equals(state.func_177230_c().getHarvestTool(state)))
				return field_77864_a;
		return field_150914_c.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		if (!world.field_72995_K && state.func_177230_c().func_176195_g(state, world, pos) != 0.0F)
			stack.func_77972_a(1, entity);
		return true;
	}

	/** getItemAttributeModifiers: in the main hand, its attack damage and attack speed */
	@Override
	public com.google.common.collect.Multimap<String, net.minecraft.entity.ai.attributes.AttributeModifier> func_111205_h(
			net.minecraft.inventory.EntityEquipmentSlot slot) {
		return weaponModifiers(slot, field_77865_bY, field_185065_c);
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
