// Stand-in for Minecraft 1.16.5: creative tabs.
package net.minecraft.item;

/**
 * No label, icon or index here.
 */
public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78039_h = new ItemGroup();
	public static final ItemGroup field_78026_f = new ItemGroup();
}
