// Stand-in for Minecraft 1.19.2: ItemGroup (every group made is listed in field_7921).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public static final List<class_1761> field_7921 = new ArrayList<>();
	public static final class_1761 field_7916 = new class_1761("combat", () -> class_1799.field_8037),
			field_7930 = new class_1761("tools", () -> class_1799.field_8037);
	private final String id;
	private final Supplier<class_1799> icon;

	public class_1761(String id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
		field_7921.add(this);
	}

	/**
	 * Calls the supplier each time; Minecraft creates the icon once and caches it.
	 */
	public class_1799 method_7750() { return icon.get(); }
	public String method_7751() { return id; }
}
