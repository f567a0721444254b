// Stand-in for Minecraft 1.20.1's equipment slots: the four armor slots, indexed 0 (feet) to 3 (head).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
