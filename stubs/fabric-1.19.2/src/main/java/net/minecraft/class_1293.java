// Stand-in for Minecraft 1.19.2: StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private final int amplifier;
	private final boolean ambient, particles;
	private int duration;

	public class_1293(class_1291 type, int duration, int amplifier) { this(type, duration, amplifier, false, true); }

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.particles = showParticles;
	}

	public class_1291 method_5579() { return type; }
	public int method_5584() { return duration; }
	public int method_5578() { return amplifier; }
	public boolean method_5591() { return ambient; }
	public boolean method_5581() { return particles; }
	/**
	 * Only counts down; Minecraft's update also applies the effect.
	 */
	boolean tick() { return --duration > 0; }
}
