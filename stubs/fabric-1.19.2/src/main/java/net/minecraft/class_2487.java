// Stand-in for Minecraft 1.19.2: NbtCompound (typed values by key; getters give 0, "", false or a new empty element when absent).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

public class class_2487 implements class_2520 {
	private final Map<String, Object> values = new LinkedHashMap<>();

	private Number number(String key) { return values.get(key) instanceof Number n ? n : 0; }
	public void method_10549(String key, double value) { values.put(key, value); }
	public double method_10574(String key) { return number(key).doubleValue(); }
	public void method_10569(String key, int value) { values.put(key, value); }
	public void method_10567(String key, byte value) { values.put(key, value); }
	/**
	 * Int arrays are stored as they are, so copies share them, unlike Minecraft, which copies
	 * them.
	 */
	public void method_10539(String key, int[] value) { values.put(key, value); }
	public int method_10550(String key) { return number(key).intValue(); }
	public void method_10556(String key, boolean value) { values.put(key, value); }
	/**
	 * Only values put by method_10556 read true, while Minecraft stores booleans as bytes, so a
	 * nonzero byte reads true.
	 */
	public boolean method_10577(String key) { return values.get(key) instanceof Boolean b && b; }
	public void method_10582(String key, String value) { values.put(key, value); }
	public String method_10558(String key) { return values.get(key) instanceof String s ? s : ""; }

	public class_2520 method_10566(String key, class_2520 element) {
		values.put(key, element);
		return element;
	}

	public class_2487 method_10562(String key) { return values.get(key) instanceof class_2487 c ? c : new class_2487(); }
	/**
	 * type is ignored here, while Minecraft gives a new list when the stored one holds another
	 * element type.
	 */
	public class_2499 method_10554(String key, int type) { return values.get(key) instanceof class_2499 l ? l : new class_2499(); }
	public boolean method_10545(String key) { return values.containsKey(key); }
	public void method_10551(String key) { values.remove(key); }
	public boolean method_33133() { return values.isEmpty(); }

	public class_2487 method_10553() {
		class_2487 copy = new class_2487();
		values.forEach((k, v) -> copy.values.put(k, v instanceof class_2520 e ? e.method_10707() : v));
		return copy;
	}

	public class_2487 method_10707() { return method_10553(); }

	@Override
	public boolean equals(Object o) { return o instanceof class_2487 c && values.equals(c.values); }

	@Override
	public int hashCode() { return values.hashCode(); }

	@Override
	public String toString() {
		StringJoiner out = new StringJoiner(",", "{", "}");
		values.forEach((k, v) -> out.add(k + ":" + (v instanceof String ? "\"" + v + "\"" : v)));
		return out.toString();
	}
}
