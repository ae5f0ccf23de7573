// Stand-in for Minecraft's UniformIntProvider (class_6019): a number from min to max, both inclusive.
package net.minecraft;

public record class_6019(int min, int max) {
	public static class_6019 method_35017(int min, int max) {
		return new class_6019(min, max);
	}

	public int get(class_5819 random) {
		return class_3532.method_15395(random, min, max);
	}
}
