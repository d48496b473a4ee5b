// Stand-in for Minecraft 1.16.5: vanilla blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Declares only two blocks, set up from a material alone, unlike Minecraft's full table.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150343_Z = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
