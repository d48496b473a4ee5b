// Stand-in for Minecraft 1.19.2: Registry (id -> entry; a taken id is refused).
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_1887> field_11160 = new class_2378<>("enchantment");
	public static final class_2378<class_1291> field_11159 = new class_2378<>("mob_effect");
	public static final class_2378<class_3414> field_11156 = new class_2378<>("sound_event");
	private final String name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	private class_2378(String name) { this.name = name; }

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate " + registry.name + " id " + id);
		registry.ids.put(entry, id);
		return entry;
	}

	/**
	 * An unknown id gives null in every registry here, while Minecraft's item registry is
	 * defaulted and gives air.
	 */
	public T method_10223(class_2960 id) { return entries.get(id); }
	public class_2960 method_10221(T entry) { return ids.get(entry); }
	public Set<class_2960> method_10235() { return entries.keySet(); }
	public Iterator<T> iterator() { return entries.values().iterator(); }

	@Override
	public String toString() { return name; }
}
