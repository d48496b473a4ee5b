// Stand-in for Minecraft 1.19.2: PlayerInventory (36 main slots, 4 armour, 1 off hand).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
	public final List<class_1799> field_7547 = slots(36), field_7548 = slots(4), field_7544 = slots(1);
	public final class_1657 field_7546;
	public int field_7545;

	public class_1661(class_1657 player) { field_7546 = player; }
	private static List<class_1799> slots(int n) { return new ArrayList<>(Collections.nCopies(n, class_1799.field_8037)); }

	List<class_1799> list(class_1304 slot) {
		return slot == class_1304.field_6173 ? field_7547 : slot == class_1304.field_6171 ? field_7544 : field_7548;
	}

	int index(class_1304 slot) { return slot == class_1304.field_6173 ? field_7545 : slot == class_1304.field_6171 ? 0 : slot.method_5927(); }
	public class_1799 method_7391() { return field_7547.get(field_7545); }

	/**
	 * Merges into matching main stacks by slot order, then puts the rest in the first empty one;
	 * Minecraft tries the selected and off-hand slots first.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.method_7960(); i++) {
				class_1799 slotStack = field_7547.get(i);
				if (pass == 1 && slotStack.method_7960()) {
					field_7547.set(i, stack.method_7972());
					stack.method_7939(0);
				} else if (pass == 0 && !slotStack.method_7960() && class_1799.method_31577(slotStack, stack)) {
					int n = Math.min(stack.method_7947(), slotStack.method_7914() - slotStack.method_7947());
					slotStack.method_7933(n);
					stack.method_7934(n);
				}
			}
		return stack.method_7960();
	}

	public void method_7398(class_1799 stack) {
		if (!method_7394(stack))
			field_7546.method_7328(stack, false);
	}

	public void method_7381() {
		for (List<class_1799> list : List.of(field_7547, field_7548, field_7544))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).method_7960())
					list.get(i).method_7909().method_7888(list.get(i), field_7546.field_6002, field_7546, i, list == field_7547 && i == field_7545);
	}
}
