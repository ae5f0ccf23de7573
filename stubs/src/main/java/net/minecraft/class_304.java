// Stand-in for Minecraft's KeyBinding (class_304): a key code with its pressed state and the presses not yet
// handled. Pressing or releasing a key reaches every binding of its code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
	private static final List<class_304> ALL = new ArrayList<>();

	public final int code;
	private boolean pressed;
	private int timesPressed;

	public class_304(String translationKey, int code, String category) {
		this.code = code;
		ALL.add(this);
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}

	/** True once for each press not yet handled. */
	public boolean method_1436() {
		if (timesPressed == 0)
			return false;
		timesPressed--;
		return true;
	}

	public static void press(int code) {
		for (class_304 binding : ALL) {
			if (binding.code == code) {
				binding.timesPressed++;
				binding.method_23481(true);
			}
		}
	}

	public static void release(int code) {
		for (class_304 binding : ALL) {
			if (binding.code == code)
				binding.method_23481(false);
		}
	}
}
