// Stand-in for Minecraft 1.19.2: EnchantmentTarget.
package net.minecraft;

public enum class_1886 {
	/**
	 * Only five targets are declared, fewer than Minecraft's enum.
	 */
	field_9068, field_9074, field_9069, field_9082, field_23747;

	public boolean method_8177(class_1792 item) {
		return switch (this) {
			case field_9068 -> item instanceof class_1738;
			case field_9074 -> item instanceof class_1829;
			case field_9069 -> item instanceof class_1766;
			default -> item.method_7846();
		};
	}
}
