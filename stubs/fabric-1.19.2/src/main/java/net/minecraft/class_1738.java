// Stand-in for Minecraft 1.19.2: ArmorItem (durability, protection and enchantability from its material).
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_1304 slot;

	/**
	 * Builds no attribute modifiers or dispenser behaviour, unlike Minecraft's ArmorItem.
	 */
	public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
		super(settings.method_7898(material.method_7696(slot)));
		this.material = material;
		this.slot = slot;
	}

	public class_1741 method_7686() { return material; }
	public class_1304 method_7685() { return slot; }
	public int method_7687() { return material.method_7697(slot); }

	@Override
	public int method_7837() { return material.method_7699(); }
}
