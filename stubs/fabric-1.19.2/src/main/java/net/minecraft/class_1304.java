// Stand-in for Minecraft 1.19.2: EquipmentSlot.
package net.minecraft;

public enum class_1304 {
	field_6173(0), field_6171(1), field_6166(0), field_6172(1), field_6174(2), field_6169(3);
	/**
	 * Only the index within hand or armour is kept; Minecraft also records which of the two kinds
	 * a slot is.
	 */
	private final int index;

	class_1304(int index) { this.index = index; }
	public int method_5927() { return index; }
}
