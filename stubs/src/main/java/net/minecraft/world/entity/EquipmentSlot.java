// Stand-in for Minecraft 1.19.2, not the game: only what taccraft and the stand-in client call.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * No hand slots, unlike the game; the ordinal is the armour index.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
