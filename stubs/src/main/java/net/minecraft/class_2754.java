// Stand-in for Minecraft's EnumProperty (class_2754): a property whose values are an enum's constants.
package net.minecraft;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
	public class_2754(String name) {
		super(name);
	}
}
