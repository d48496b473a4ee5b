// Stand-in for Minecraft 1.19.2: ShovelItem.
package net.minecraft;

public class class_1821 extends class_1766 {
	/**
	 * Attack damage and speed are ignored here, unlike Minecraft's ShovelItem, which applies them.
	 */
	public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) { super(material, "shovel", settings); }
}
