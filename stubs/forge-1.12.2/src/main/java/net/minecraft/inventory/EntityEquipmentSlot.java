// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the hand and armor slots.
package net.minecraft.inventory;

/**
 * Minecraft's getName and fromString are absent here.
 */
public enum EntityEquipmentSlot {
	MAINHAND(Type.HAND, 0, "mainhand"), OFFHAND(Type.HAND, 1, "offhand"), FEET(Type.ARMOR, 0, "feet"), LEGS(Type.ARMOR, 1, "legs"),
	CHEST(Type.ARMOR, 2, "chest"), HEAD(Type.ARMOR, 3, "head");

	public enum Type {
		HAND, ARMOR
	}

	private final Type type;
	private final int index;
	private final String name;

	EntityEquipmentSlot(Type type, int index, String name) {
		this.type = type;
		this.index = index;
		this.name = name;
	}

	/** getSlotType */
	public Type func_188453_a() {
		return type;
	}

	/** getIndex (within its type) */
	public int func_188454_b() {
		return index;
	}
}
