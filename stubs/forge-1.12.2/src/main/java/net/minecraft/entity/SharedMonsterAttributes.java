// Stand-in for Minecraft 1.12.2's SharedMonsterAttributes: the living entities' attributes with their defaults and ranges.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/**
 * Unlike Minecraft's class, this stub has no knockback resistance, armour toughness or luck
 * attribute.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D, 0.0D, 1024.0D); // MAX_HEALTH
	public static final IAttribute field_111265_b = new RangedAttribute("generic.followRange", 32.0D, 0.0D, 2048.0D); // FOLLOW_RANGE
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D, 0.0D, 1024.0D); // MOVEMENT_SPEED
	public static final IAttribute field_193334_e = new RangedAttribute("generic.flyingSpeed", 0.4D, 0.0D, 1024.0D); // FLYING_SPEED
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D, 0.0D, 2048.0D); // ATTACK_DAMAGE
	public static final IAttribute field_188790_f = new RangedAttribute("generic.attackSpeed", 4.0D, 0.0D, 1024.0D); // ATTACK_SPEED
	public static final IAttribute field_188791_g = new RangedAttribute("generic.armor", 0.0D, 0.0D, 30.0D); // ARMOR
}
