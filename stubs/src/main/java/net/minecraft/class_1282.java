// Stand-in for Minecraft's DamageSource (class_1282): a damage type entry.
package net.minecraft;

public final class class_1282 {
	public final class_6880<?> type;

	public class_1282(class_6880<?> type) {
		this.type = type;
	}
}
