// Stand-in for Minecraft 1.19.2: AxeItem.
package net.minecraft;

public class class_1743 extends class_1766 {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) { super(material, "axe", settings); }
}
