// Stand-in for Minecraft's Random (class_5819), on java.util.Random.
package net.minecraft;

import java.util.Random;

/**
 * Minecraft's Random is an interface instead.
 */
public final class class_5819 {
	private final Random random;

	private class_5819(Random random) {
		this.random = random;
	}

	public static class_5819 method_43047() {
		return new class_5819(new Random());
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}
}
