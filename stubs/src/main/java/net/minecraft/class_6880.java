// Stand-in for Minecraft's RegistryEntry (class_6880): a holder of one value, direct or taken from a registry.
package net.minecraft;

public final class class_6880<T> {
	private final T value;

	class_6880(T value) {
		this.value = value;
	}

	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(value);
	}

	public T value() {
		return value;
	}

	/** Two holders are the same entry when they hold the same value. */
	@Override
	public boolean equals(Object other) {
		return other instanceof class_6880<?> entry && entry.value == value;
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(value);
	}
}
