// Stand-in for Minecraft 1.19.2: Bootstrap (loads the vanilla registries' entries).
package net.minecraft;

public class class_2966 {
	public static void method_12851() {
		for (Object entry : new Object[] { class_1802.field_8162, class_1893.field_9119, class_1294.field_5904, class_3417.field_15075 })
			entry.hashCode();
	}
}
