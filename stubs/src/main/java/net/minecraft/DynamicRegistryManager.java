// Stand-in for Minecraft's DynamicRegistryManager: the registries a server loads with its worlds (damage types,
// placed features).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class DynamicRegistryManager implements class_7225.class_7874 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	public DynamicRegistryManager() {
		class_2378.method_10230(method_30530(class_7924.field_42534), class_8111.field_42348.value, "generic");
	}

	@SuppressWarnings("unchecked")
	public <T> class_2378<T> method_30530(class_5321<? extends class_2378<? extends T>> key) {
		return (class_2378<T>) registries.computeIfAbsent(key, k -> new class_2378<>((class_5321<class_2378<T>>) k));
	}
}
