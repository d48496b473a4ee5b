// Stand-in for Minecraft 1.19.2: PlayerEntity (inventory, hunger, experience).
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1702 hunger = new class_1702();
	public int field_7495;

	public class_1657(class_1937 world) { super(world); }
	public class_1661 method_31548() { return inventory; }
	public class_1702 method_7344() { return hunger; }
	public void method_7255(int experience) { field_7495 += experience; }
	public boolean method_7270(class_1799 stack) { return inventory.method_7394(stack); }

	/**
	 * Sets no pickup delay, thrower or velocity here; Minecraft gives a dropped item a 40-tick
	 * pickup delay and throwing velocity.
	 */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		if (stack.method_7960())
			return null;
		class_1542 item = new class_1542(field_6002, method_23317(), method_23318() + 1.3, method_23321(), stack);
		field_6002.method_8649(item);
		return item;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) { return inventory.list(slot).get(inventory.index(slot)); }

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) { inventory.list(slot).set(inventory.index(slot), stack); }

	@Override
	public void method_5773() {
		super.method_5773();
		inventory.method_7381();
	}
}
