// Stand-in for Minecraft's RegistryEntry (class_6880): a holder of one value, direct or taken from a registry.
package net.minecraft;

public final class class_6880<T> {
	private final T value;
	/** The registry a reference entry was taken from; null for a direct one. */
	private final class_2378<T> registry;

	class_6880(T value, class_2378<T> registry) {
		this.value = value;
		this.registry = registry;
	}

	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(value, null);
	}

	public T value() {
		return value;
	}

	/** Two holders are the same entry when they hold the same value and both are direct or both come from the same registry. */
	@Override
	public boolean equals(Object other) {
		return other instanceof class_6880<?> entry && entry.value == value && entry.registry == registry;
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(value);
	}
}
