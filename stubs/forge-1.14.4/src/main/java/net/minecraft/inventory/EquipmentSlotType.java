// Stand-in for Minecraft 1.14.4's EquipmentSlotType: hand and armour slots with their index within their group.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * OFFHAND has index 1 in vanilla, 0 here.
	 */
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
