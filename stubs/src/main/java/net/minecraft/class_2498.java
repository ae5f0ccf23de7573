// Stand-in for Minecraft's BlockSoundGroup (class_2498): the sound groups the mod names.
package net.minecraft;

public final class class_2498 {
	public static final class_2498 STONE = new class_2498("stone");
	public static final class_2498 field_11533 = new class_2498("metal");
	public static final class_2498 field_17734 = new class_2498("lantern");
	public static final class_2498 field_22150 = new class_2498("netherite");
	public static final class_2498 field_22151 = new class_2498("ancient_debris");
	public static final class_2498 field_55794 = new class_2498("iron");

	/**
	 * Only a name; Minecraft's groups carry volume, pitch and sounds.
	 */
	public final String name;

	private class_2498(String name) {
		this.name = name;
	}
}
