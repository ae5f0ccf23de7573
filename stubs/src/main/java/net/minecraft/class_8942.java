// Stand-in for Minecraft's ErrorReporter (class_8942).
package net.minecraft;

public final class class_8942 {
	public static final class_8942 field_60348 = new class_8942();
}
