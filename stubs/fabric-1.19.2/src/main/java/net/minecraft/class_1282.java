// Stand-in for Minecraft 1.19.2: DamageSource (name and attacking entity).
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5848 = new class_1282("cactus"), field_5854 = new class_1282("onFire");
	private final String name;
	private final class_1297 attacker;

	public class_1282(String name) { this(name, null); }

	protected class_1282(String name, class_1297 attacker) {
		this.name = name;
		this.attacker = attacker;
	}

	public static class_1282 method_5513(class_1297 thorns) { return new class_1282("thorns", thorns); }
	public static class_1282 method_5511(class_1309 mob) { return new class_1282("mob", mob); }
	public static class_1282 method_5531(class_1927 explosion) { return new class_1282("explosion", explosion == null ? null : explosion.entity); }
	public static class_1282 method_5532(class_1657 player) { return new class_1282("player", player); }
	/**
	 * Both return one stored entity here; for projectiles Minecraft gives the shooter and the
	 * projectile separately.
	 */
	public class_1297 method_5529() { return attacker; }
	public class_1297 method_5526() { return attacker; }
	public String method_5525() { return name; }
}
