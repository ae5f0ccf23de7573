// Stand-in for Minecraft's EntityType (class_1299): the entity types the mod creates.
package net.minecraft;

import java.util.function.Function;

public final class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new);

	private final Function<class_1937, T> factory;

	private class_1299(Function<class_1937, T> factory) {
		this.factory = factory;
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.apply(world);
	}
}
