// Stand-in for Minecraft 1.19.2: ItemStack (item, count, damage, NBT; enchantments in the NBT list "Enchantments").
package net.minecraft;

import java.util.Objects;
import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int count, damage;
	private class_2487 nbt;

	public class_1799(class_1935 item) { this(item, 1); }

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() { return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0; }
	public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
	public boolean method_31574(class_1792 item) { return method_7909() == item; }
	public int method_7947() { return method_7960() ? 0 : count; }
	public void method_7939(int count) { this.count = count; }
	public void method_7933(int amount) { count += amount; }
	public void method_7934(int amount) { count -= amount; }
	public int method_7914() { return method_7909().method_7882(); }
	public int method_7936() { return method_7909().method_7841(); }
	public boolean method_7963() { return !method_7960() && method_7936() > 0; }
	public boolean method_7986() { return method_7963() && damage > 0; }
	public int method_7919() { return damage; }
	public void method_7974(int damage) { this.damage = Math.max(0, damage); }

	/**
	 * Adds amount unchanged; Minecraft first lets Unbreaking cancel part of it.
	 */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963())
			return false;
		method_7974(damage + amount);
		return damage >= method_7936();
	}

	/**
	 * No creative-mode exemption here, unlike Minecraft.
	 */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (!entity.field_6002.method_8608() && method_7970(amount, entity.method_6051(), null)) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public class_2487 method_7911(String key) {
		if (!method_7948().method_10545(key))
			nbt.method_10566(key, new class_2487());
		return nbt.method_10562(key);
	}

	public class_2487 method_7969() { return nbt; }
	public boolean method_7985() { return nbt != null; }
	public void method_7980(class_2487 nbt) { this.nbt = nbt; }

	public void method_7978(class_1887 enchantment, int level) {
		class_2487 entry = new class_2487();
		entry.method_10582("id", String.valueOf(class_2378.field_11160.method_10221(enchantment)));
		entry.method_10569("lvl", level);
		class_2499 list = method_7948().method_10554("Enchantments", 10);
		list.add(entry);
		nbt.method_10566("Enchantments", list);
	}

	public class_2499 method_7921() { return nbt == null ? new class_2499() : nbt.method_10554("Enchantments", 10); }
	public boolean method_7942() { return !method_7921().isEmpty(); }

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.nbt = nbt == null ? null : nbt.method_10553();
		return copy;
	}

	/**
	 * Damage is a field here, not NBT, so stacks differing only in damage combine; in Minecraft
	 * the damage tag keeps them apart.
	 */
	public static boolean method_31577(class_1799 a, class_1799 b) { return a.method_7909() == b.method_7909() && Objects.equals(a.nbt, b.nbt); }

	@Override
	public String toString() { return method_7947() + " " + method_7909(); }
}
