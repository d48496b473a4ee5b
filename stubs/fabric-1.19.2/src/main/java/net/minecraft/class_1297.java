// Stand-in for Minecraft 1.19.2: Entity (world, position, fire ticks, hurt cooldown, Porting Lib's extra data).
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	public int field_6008;
	protected final class_5819 field_5974 = class_5819.method_43047();
	private double x, y, z;
	private int fireTicks;
	private class_2487 extraData;

	public class_1297(class_1937 world) { field_6002 = world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2338 method_24515() { return new class_2338(x, y, z); }
	public class_5819 method_6051() { return field_5974; }
	public int method_20802() { return fireTicks; }
	public void method_20803(int ticks) { fireTicks = ticks; }
	public void method_5639(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public boolean method_5809() { return fireTicks > 0; }
	public void method_5646() { fireTicks = 0; }
	public boolean method_5643(class_1282 source, float amount) { return false; }
	public void method_5673(class_1304 slot, class_1799 stack) { }

	public class_2487 getExtraCustomData() {
		if (extraData == null)
			extraData = new class_2487();
		return extraData;
	}

	/**
	 * Ticks only burning, hurting when the pre-decrement count divides by 20 (40 yes, 39 no);
	 * Minecraft also checks fire immunity and water.
	 */
	public void method_5773() {
		if (fireTicks > 0 && fireTicks-- % 20 == 0)
			method_5643(class_1282.field_5854, 1);
	}
}
