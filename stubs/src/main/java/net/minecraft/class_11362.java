// Stand-in for Minecraft's NbtWriteView (class_11362): a write view into a new compound.
package net.minecraft;

public final class class_11362 implements class_11372 {
	private final class_2487 nbt = new class_2487();

	/**
	 * Both factories ignore their arguments, unlike Minecraft's NbtWriteView.
	 */
	public static class_11362 method_71458(class_8942 errorReporter) {
		return new class_11362();
	}

	public static class_11362 method_71459(class_8942 errorReporter, class_7225.class_7874 registries) {
		return new class_11362();
	}

	@Override
	public void method_71463(String key, double value) {
		nbt.method_10549(key, value);
	}

	@Override
	public void method_71472(String key, boolean value) {
		nbt.method_10556(key, value);
	}

	public class_2487 method_71475() {
		return nbt;
	}
}
