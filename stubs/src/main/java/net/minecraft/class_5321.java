// Stand-in for Minecraft's RegistryKey (class_5321): the id of an entry together with the id of its registry.
package net.minecraft;

public final class class_5321<T> {
	public final class_2960 registry;
	public final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}

	/** The key of a registry itself, kept in the registry of registries. */
	public static <T> class_5321<class_2378<T>> ofRegistry(String path) {
		return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(path));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_5321<?> key && key.registry.equals(registry) && key.value.equals(value);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + value.hashCode();
	}
}
