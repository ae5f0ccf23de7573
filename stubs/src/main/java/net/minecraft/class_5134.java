// Stand-in for Minecraft's EntityAttributes (class_5134): the attributes the mod names, by id.
package net.minecraft;

public final class class_5134 {
	public static final class_6880<String> field_23721 = class_6880.method_40223("attack_damage");
	public static final class_6880<String> field_23723 = class_6880.method_40223("attack_speed");
}
