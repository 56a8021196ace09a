// Stand-in for Minecraft 1.14.4's CreatureAttribute: the kind of creature (for enchantment bonuses).
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
