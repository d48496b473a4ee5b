// Stand-in for Minecraft 1.19.2: ExperienceOrbEntity.
package net.minecraft;

public class class_1303 extends class_1297 {
	private final int amount;

	/**
	 * Sets no random spin or velocity, unlike Minecraft's constructor.
	 */
	public class_1303(class_1937 world, double x, double y, double z, int amount) {
		super(world);
		method_5814(x, y, z);
		this.amount = amount;
	}

	public int method_5919() { return amount; }
}
