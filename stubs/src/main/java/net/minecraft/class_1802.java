// Stand-in for Minecraft's Items (class_1802): air, and item registration.
package net.minecraft;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class class_1802 {
	public static final class_1792 AIR = method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("air")), class_1792::new, new class_1792.class_1793());

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		// The settings reach the factory without a registry key, unlike Minecraft, which sets the
		// key on them first.
		return class_2378.method_10230(class_7923.field_41178, key.value, factory.apply(settings));
	}

	/** Registers the block's item under the block's id. */
	public static class_1792 method_63748(class_2248 block, BiFunction<class_2248, class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.method_10221(block));
		class_1792 item = method_51348(key, itemSettings -> factory.apply(block, itemSettings), settings);
		class_1792.BLOCK_ITEMS.put(block, item);
		return item;
	}
}
