// Stand-in for Minecraft 1.19.2: BlockState (one per block).
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) { this.block = block; }
	public class_2248 method_26204() { return block; }
	public boolean method_26215() { return block == class_2246.field_10124; }
	public float method_26214(class_1936 world, class_2338 pos) { return block.hardness; }
}
