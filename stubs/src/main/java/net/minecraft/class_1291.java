// Stand-in for Minecraft's StatusEffect (class_1291): a category, a color and an optional sound.
package net.minecraft;

public class class_1291 {
	public final class_4081 category;
	public final int color;
	public class_3414 sound;

	public class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	public class_1291 method_58616(class_3414 sound) {
		this.sound = sound;
		return this;
	}
}
