// Stand-in for Minecraft's RegistryKeys (class_7924): the keys of the registries the mod names. Entry types
// that the mod never names are left as Object.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry("block");
	public static final class_5321<class_2378<Object>> field_41236 = class_5321.ofRegistry("worldgen/biome");
	public static final class_5321<class_2378<Object>> field_41245 = class_5321.ofRegistry("worldgen/placed_feature");
	public static final class_5321<class_2378<Object>> field_42534 = class_5321.ofRegistry("damage_type");
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry("item_group");
	public static final class_5321<class_2378<class_1291>> STATUS_EFFECT = class_5321.ofRegistry("mob_effect");
	public static final class_5321<class_2378<class_3414>> SOUND_EVENT = class_5321.ofRegistry("sound_event");
	public static final class_5321<class_2378<class_3031<?>>> FEATURE = class_5321.ofRegistry("worldgen/feature");
	public static final class_5321<class_2378<class_1937>> WORLD = class_5321.ofRegistry("dimension");
}
