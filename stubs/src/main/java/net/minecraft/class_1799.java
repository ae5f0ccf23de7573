// Stand-in for Minecraft's ItemStack (class_1799): an item, a count and the damage taken.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);

	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.AIR : item;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.AIR || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void decrement(int amount) {
		count -= amount;
	}

	public int getDamage() {
		return damage;
	}

	public static boolean method_7984(class_1799 left, class_1799 right) {
		return left.method_7909() == right.method_7909();
	}

	/** Takes amount off the stack's durability; a stack that wears out breaks. */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		if (method_7960() || item.settings.maxDamage <= 0)
			return;
		// Damage is added in full, with no reduction for enchantments and no skip for creative
		// players, both of which Minecraft applies.
		damage += amount;
		if (damage >= item.settings.maxDamage) {
			class_1792 broken = item;
			decrement(1);
			damage = 0;
			breakCallback.accept(broken);
		}
	}

	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		// The entity and slot are ignored and a break does nothing further, whereas Minecraft
		// plays that slot's break effect.
		method_7956(amount, null, null, broken -> {
		});
	}
}
