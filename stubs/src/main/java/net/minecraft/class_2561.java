// Stand-in for Minecraft's Text (class_2561): a literal string or a translation key.
package net.minecraft;

public final class class_2561 {
	private final String string;

	private class_2561(String string) {
		this.string = string;
	}

	public static class_2561 method_43470(String string) {
		return new class_2561(string);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	/** The literal text, or the key where no language file is loaded. */
	public String getString() {
		return string;
	}

	@Override
	public String toString() {
		return string;
	}
}
