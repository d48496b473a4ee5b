// Stand-in for Minecraft 1.19.2: Identifier.
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
	/**
	 * Characters go unchecked and a leading colon gives an empty namespace, while Minecraft throws
	 * on bad characters and uses minecraft then.
	 */
	public class_2960(String id) { this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }

	@Override
	public String toString() { return method_12836 + ":" + method_12832; }
}
