// Stand-in for Minecraft's Registry (class_2378): ids mapped to entries in registration order. An id can be
// registered once.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	public final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// There is no frozen check, so entries can be added at any time; Minecraft throws once a
		// registry is frozen.
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + registry.key.value);
		registry.entries.put(id, value);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.value, value);
	}

	/** The entry at id, or null. */
	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_6880<T> method_47983(T value) {
		return new class_6880<>(value, this);
	}

	public class_6880<T> method_46747(class_5321<T> key) {
		T value = entries.get(key.value);
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.value + ": " + key.value);
		return new class_6880<>(value, this);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public class_2960 method_10221(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet()) {
			if (entry.getValue() == value)
				return entry.getKey();
		}
		return null;
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
