// Stand-in for Minecraft 1.19.2: HungerManager.
package net.minecraft;

public class class_1702 {
	private int food = 20;
	private float saturation = 5;

	public void method_7585(int food, float saturationModifier) {
		this.food = Math.min(food + this.food, 20);
		saturation = Math.min(saturation + food * saturationModifier * 2, this.food);
	}

	public int method_7586() { return food; }
	public void method_7580(int food) { this.food = food; }
	public float method_7589() { return saturation; }
	public void method_7581(float saturation) { this.saturation = saturation; }
	public boolean method_7587() { return food < 20; }
}
