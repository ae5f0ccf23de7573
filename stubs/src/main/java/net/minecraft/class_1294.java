// Stand-in for Minecraft's StatusEffects (class_1294): the vanilla effects the mod names, registered under
// their vanilla ids.
package net.minecraft;

public final class class_1294 {
	public static final class_6880<class_1291> field_5898 = register("absorption", class_4081.field_18272);
	public static final class_6880<class_1291> field_5903 = register("hunger", class_4081.field_18273);
	public static final class_6880<class_1291> field_5904 = register("speed", class_4081.field_18272);
	public static final class_6880<class_1291> field_5905 = register("invisibility", class_4081.field_18272);
	public static final class_6880<class_1291> field_5907 = register("resistance", class_4081.field_18272);
	public static final class_6880<class_1291> field_5909 = register("slowness", class_4081.field_18273);
	public static final class_6880<class_1291> field_5910 = register("strength", class_4081.field_18272);
	public static final class_6880<class_1291> field_5913 = register("jump_boost", class_4081.field_18272);
	public static final class_6880<class_1291> field_5914 = register("health_boost", class_4081.field_18272);
	public static final class_6880<class_1291> field_5916 = register("nausea", class_4081.field_18273);
	public static final class_6880<class_1291> field_5917 = register("haste", class_4081.field_18272);
	public static final class_6880<class_1291> field_5918 = register("fire_resistance", class_4081.field_18272);
	public static final class_6880<class_1291> field_5922 = register("saturation", class_4081.field_18272);
	public static final class_6880<class_1291> field_5924 = register("regeneration", class_4081.field_18272);
	public static final class_6880<class_1291> field_5925 = register("night_vision", class_4081.field_18272);
	public static final class_6880<class_1291> field_18980 = register("hero_of_the_village", class_4081.field_18272);

	/**
	 * Each effect is created with color 0, unlike Minecraft, where each vanilla effect has its own
	 * color.
	 */
	private static class_6880<class_1291> register(String path, class_4081 category) {
		return class_7923.field_41174.method_47983(class_2378.method_10230(class_7923.field_41174, class_2960.method_60654(path), new class_1291(category, 0)));
	}
}
