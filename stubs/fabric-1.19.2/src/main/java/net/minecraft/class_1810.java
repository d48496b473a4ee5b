// Stand-in for Minecraft 1.19.2: PickaxeItem.
package net.minecraft;

public class class_1810 extends class_1766 {
	/**
	 * Attack damage and speed are ignored here, unlike Minecraft's PickaxeItem, which applies
	 * them.
	 */
	public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) { super(material, "pickaxe", settings); }
}
