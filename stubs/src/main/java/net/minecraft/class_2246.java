// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod names, and block registration.
package net.minecraft;

import java.util.function.Function;

public final class class_2246 {
	public static final class_2248 AIR = register("air", class_4970.class_2251.method_9637());
	public static final class_2248 field_10036 = register("fire", class_4970.class_2251.method_9637().method_9631(state -> 15));
	public static final class_2248 NETHERITE_BLOCK = register("netherite_block", class_4970.class_2251.method_9637().method_9629(50f, 1200f).method_29292().method_9626(class_2498.field_22150));
	public static final class_2248 REDSTONE_LAMP = register("redstone_lamp", class_4970.class_2251.method_9637().method_9632(0.3f));
	public static final class_2248 DEEPSLATE_DIAMOND_ORE = register("deepslate_diamond_ore", class_4970.class_2251.method_9637().method_9629(4.5f, 3f).method_29292());

	private static class_2248 register(String path, class_4970.class_2251 settings) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(path)), class_2248::new, settings);
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		// The settings reach the factory without the registry key that Minecraft sets on them
		// first.
		return class_2378.method_10230(class_7923.field_41175, key.value, factory.apply(settings));
	}
}
